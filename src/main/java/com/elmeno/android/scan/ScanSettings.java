/*
 * Publishes scan setting key names, numeric codes and defaults as constants of the nested Global
 * class, each resolved once when Global is initialized. Every constant calls one of three private
 * helpers, which loads com.elmeno.android.scan.ScanSettingValues by reflection, reads the static
 * field named by the first argument, and returns the literal default when the class or field is
 * absent or the read fails. Constants are resolved in declaration order, so a field declared in
 * ScanSettingValues overrides its default without any change here. getString takes a
 * ContentResolver and a setting name but throws RuntimeException on every call.
 */
package com.elmeno.android.scan;

import android.content.ContentResolver;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Declares no members of its own; all constants and helpers live in the nested Global class and
 * are reached as ScanSettings.Global.NAME.
 */
public class ScanSettings {

    // Settings to get and write for scan
    public static final class Global {

        /**
         * Setting names are String keys: the first helper argument is the field name looked up in
         * ScanSettingValues, the second is the key used when that field cannot be read, e.g.
         * SCAN_ENABLE becomes "scan_enable" when ScanSettingValues is missing.
         */
        public static final String SCAN_ENABLE = getStringFieldValue("SCAN_ENABLE", "scan_enable");

        //output mode
        public static final String OUT_PUT_MODE = getStringFieldValue("OUT_PUT_MODE", "output_mode");

        public static final String SCAN_MODE = getStringFieldValue("SCAN_MODE", "scan_mode");

        /**
         * One key per trigger position (main, left, right, back); each is a separate lookup, so an
         * override can change one key without touching the others.
         */
        public static final String TRIGGER_MODE_MAIN = getStringFieldValue("TRIGGER_MODE_MAIN", "trigger_mode_main");
        public static final String TRIGGER_MODE_LEFT = getStringFieldValue("TRIGGER_MODE_LEFT", "trigger_mode_left");
        public static final String TRIGGER_MODE_RIGHT = getStringFieldValue("TRIGGER_MODE_RIGHT", "trigger_mode_right");
        public static final String TRIGGER_MODE_BACK = getStringFieldValue("TRIGGER_MODE_BACK", "trigger_mode_back");

        public static final String PREFIX_ENABLE = getStringFieldValue("PREFIX_ENABLE", "prefix_enable");
        public static final String SUFFIX_ENABLE = getStringFieldValue("SUFFIX_ENABLE", "suffix_enable");
        public static final String PREFIX = getStringFieldValue("PREFIX", "prefix");
        public static final String SUFFIX = getStringFieldValue("SUFFIX", "suffix");

        public static final String SCAN_PROMPT_SOUND = getStringFieldValue("SCAN_PROMPT_SOUND", "scan_prompt_sound");
        public static final String SCAN_PROMPT_VIBRATOR = getStringFieldValue("SCAN_PROMPT_VIBRATOR", "scan_prompt_vibrator");
        public static final String SCAN_PROMPT_LED = getStringFieldValue("SCAN_PROMPT_LED", "scan_prompt_led");

        public static final String SCAN_TIME_OUT = getStringFieldValue("SCAN_TIME_OUT", "scan_time_out");
        public static final String SCAN_INTERVAL_TIME = getStringFieldValue("SCAN_INTERVAL_TIME", "scan_interval_time");

        public static final String AUTO_NEW_LINE = getStringFieldValue("AUTO_NEW_LINE", "auto_new_line");

        public static final String OUTPUT_EDITOR_ACTION_ENABLE = getStringFieldValue("OUTPUT_EDITOR_ACTION_ENABLE", "output_editor_action_enable");
        public static final String OUTPUT_EDITOR_ACTION = getStringFieldValue("OUTPUT_EDITOR_ACTION", "output_editor_action");

        public static final String SCAN_ENCODE = getStringFieldValue("SCAN_ENCODE", "scan_encode");
        public static final String SCAN_ENCODE_OTHER = getStringFieldValue("SCAN_ENCODE_OTHER", "scan_encode_other");

        public static final String SCAN_RESULT_REPLACE_CONTENT = getStringFieldValue("SCAN_RESULT_REPLACE_CONTENT", "scan_result_replace_content");
        public static final String SCAN_TRIM_LIMITS = getStringFieldValue("SCAN_TRIM_LIMITS", "scan_trim_limits");
        public static final String SCAN_SHOWSENNCMDVIEWNAME = getStringFieldValue("SCAN_SHOWSENNCMDVIEWNAME", "scan_showsendcmdname");
        public static final String OUT_PUT_RECOVERABLE = getStringFieldValue("OUT_PUT_RECOVERABLE", "out_put_recoverable");

        public static final String EMULATE_OUTPUT_INTERVAL_TIME = getStringFieldValue("EMULATE_OUTPUT_INTERVAL_TIME", "emulate_output_interval_time");
        public static final String SCAN_REPEAT_TIMEOUT = getStringFieldValue("SCAN_REPEAT_TIMEOUT", "scan_repeat_timeout");

        public static final String DATA_FORMAT_MODE = getStringFieldValue("DATA_FORMAT_MODE", "data_format_mode");
        public static final String DATA_FORMAT_SELECT = getStringFieldValue("DATA_FORMAT_SELECT", "data_format_select");
        public static final String DATA_FORMAT_LIST = getStringFieldValue("DATA_FORMAT_LIST", "data_format_list");

        public static final String JS_CODE = getStringFieldValue("JS_CODE", "js_code");
        public static final String JS_CODE_ENABLE = getStringFieldValue("JS_CODE_ENABLE", "js_code_enable");

        public static final String BROADCAST_OUTPUT_ACTION = getStringFieldValue("BROADCAST_OUTPUT_ACTION", "broadcast_output_action");
        public static final String BROADCAST_OUTPUT_EXTRA_KEY_RESULT_1 = getStringFieldValue("BROADCAST_OUTPUT_EXTRA_KEY_RESULT_1", "broadcast_output_extra_key_result_1");
        public static final String BROADCAST_OUTPUT_EXTRA_KEY_RESULT_2 = getStringFieldValue("BROADCAST_OUTPUT_EXTRA_KEY_RESULT_2", "broadcast_output_extra_key_result_2");
        /**
         * The lookup key here is BROADCAST_OUTPUT_EXTRA_KEY_BARCODE_TYPE with a single underscore,
         * so ScanSettingValues must declare that spelling, not this constant's own name, to
         * override the default.
         */
        public static final String BROADCAST_OUTPUT_EXTRA__KEY_BARCODE_TYPE = getStringFieldValue("BROADCAST_OUTPUT_EXTRA_KEY_BARCODE_TYPE", "broadcast_output_extra_key_barcode_type");

        //缓存配置
        public static final String SCAN_CACHE_ENA = getStringFieldValue("SCAN_CACHE_ENA", "scan_cache_ena");
        /**
         * Pairs with SCAN_CACHE_ENA; the cache timeout constants further down default to 3 and
         * 999.
         */
        public static final String SCAN_CACHE_VAL = getStringFieldValue("SCAN_CACHE_VAL", "scan_cache_val");

        public static final String AUTO_ENTER_INTERVAL = getStringFieldValue("AUTO_ENTER_INTERVAL", "auto_enter_interval");

        //output mode
        public static final int VALUE_OUT_PUT_MODE_FILLING = getIntFieldValue("VALUE_OUT_PUT_MODE_FILLING", 3);
        /**
         * Default output mode codes are emulate key 1, broadcast 2, filling 3 and API 4; each code
         * is resolved on its own, so whether the codes stay distinct depends on what
         * ScanSettingValues declares.
         */
        public static final int VALUE_OUT_PUT_MODE_EMULATE_KEY = getIntFieldValue("VALUE_OUT_PUT_MODE_EMULATE_KEY", 1);
        public static final int VALUE_OUT_PUT_MODE_BROADCAST = getIntFieldValue("VALUE_OUT_PUT_MODE_BROADCAST", 2);
        public static final int VALUE_OUT_PUT_MODE_API = getIntFieldValue("VALUE_OUT_PUT_MODE_API", 4);

        /**
         * ON/OFF pairs here and below default to 1 and 0, and each half is looked up
         * independently.
         */
        public static final int VALUE_OUT_PUT_RECOVERABLE_ON = getIntFieldValue("VALUE_OUT_PUT_RECOVERABLE_ON", 1);
        public static final int VALUE_OUT_PUT_RECOVERABLE_OFF = getIntFieldValue("VALUE_OUT_PUT_RECOVERABLE_OFF", 0);

        // Scan Mode
        public static final int VALUE_SCAN_MODE_DOWN_UP = getIntFieldValue("VALUE_SCAN_MODE_DOWN_UP", 1);
        public static final int VALUE_SCAN_MODE_CONTINUE = getIntFieldValue("VALUE_SCAN_MODE_CONTINUE", 3);
        public static final int VALUE_SCAN_MODE_TIME_OUT = getIntFieldValue("VALUE_SCAN_MODE_TIME_OUT", 2);
        public static final int VALUE_SCAN_MODE_REACTION = getIntFieldValue("VALUE_SCAN_MODE_REACTION", 3);
        public static final int VALUE_SCAN_MODE_DELAYED = getIntFieldValue("VALUE_SCAN_MODE_DELAYED", 4);

        public static final int VALUE_TRIGGER_ON = getIntFieldValue("VALUE_TRIGGER_ON", 1);
        public static final int VALUE_TRIGGER_OFF = getIntFieldValue("VALUE_TRIGGER_OFF", 0);
        // Scan Prompt Sound
        public static final int VALUE_SCAN_PROMPT_SOUND_ON = getIntFieldValue("VALUE_SCAN_PROMPT_SOUND_ON", 1);
        public static final int VALUE_SCAN_PROMPT_SOUND_OFF = getIntFieldValue("VALUE_SCAN_PROMPT_SOUND_OFF", 0);

        // Scan Prompt Vibrator
        public static final int VALUE_SCAN_PROMPT_VIBRATOR_ON = getIntFieldValue("VALUE_SCAN_PROMPT_VIBRATOR_ON", 1);
        public static final int VALUE_SCAN_PROMPT_VIBRATOR_OFF = getIntFieldValue("VALUE_SCAN_PROMPT_VIBRATOR_OFF", 0);

        // Scan Prompt Led
        public static final int VALUE_SCAN_PROMPT_LED_ON = getIntFieldValue("VALUE_SCAN_PROMPT_LED_ON", 1);
        public static final int VALUE_SCAN_PROMPT_LED_OFF = getIntFieldValue("VALUE_SCAN_PROMPT_LED_OFF", 0);

        /**
         * Long constants go through getLongFieldValue; with no ScanSettingValues they resolve to
         * 50, 3000, 2, 100 and 0, the int literals widened to long.
         */
        public static final long MIN_SCAN_INTERVAL_TIME = getLongFieldValue("MIN_SCAN_INTERVAL_TIME", 50);

        public static final long DEFAULT_SCAN_TIMEOUT = getLongFieldValue("DEFAULT_SCAN_TIMEOUT", 3000);
        public static final long DEFAULT_EMULATE_OUTPUT_INTERVAL_TIME = getLongFieldValue("DEFAULT_EMULATE_OUTPUT_INTERVAL_TIME", 2);
        public static final long MAX_EMULATE_OUTPUT_INTERVAL_TIME = getLongFieldValue("MAX_EMULATE_OUTPUT_INTERVAL_TIME", 100);
        public static final long DEFAULT_SCAN_REPEAT_TIMEOUT = getLongFieldValue("DEFAULT_SCAN_REPEAT_TIMEOUT", 0);

        //scan
        public static final int VALUE_SCAN_CAN_DISABLE = getIntFieldValue("VALUE_SCAN_CAN_DISABLE", 1);
        /**
         * VALUE_SCAN_CAN_DISABLE and VALUE_SCAN_ENABLE both default to 1 but are separate lookups,
         * so overriding one leaves the other at its default.
         */
        public static final int VALUE_SCAN_ENABLE = getIntFieldValue("VALUE_SCAN_ENABLE", 1);
        public static final int VALUE_SCAN_DISABLE = getIntFieldValue("VALUE_SCAN_DISABLE", 0);
        //prefix
        public static final int VALUE_PREFIX_ENABLE = getIntFieldValue("VALUE_PREFIX_ENABLE", 1);
        public static final int VALUE_PREFIX_DISABLE = getIntFieldValue("VALUE_PREFIX_DISABLE", 0);
        //suffix
        public static final int VALUE_SUFFIX_ENABLE = getIntFieldValue("VALUE_SUFFIX_ENABLE", 1);
        public static final int VALUE_SUFFIX_DISABLE = getIntFieldValue("VALUE_SUFFIX_DISABLE", 0);
        //auto new line
        public static final int VALUE_AUTO_NEW_LINE_ON = getIntFieldValue("VALUE_AUTO_NEW_LINE_ON", 1);
        public static final int VALUE_AUTO_NEW_LINE_OFF = getIntFieldValue("VALUE_AUTO_NEW_LINE_OFF", 0);

        //Output Editor Action
        public static final int VALUE_OUTPUT_EDITOR_ACTION_ON = getIntFieldValue("VALUE_OUTPUT_EDITOR_ACTION_ON", 1);
        public static final int VALUE_OUTPUT_EDITOR_ACTION_OFF = getIntFieldValue("VALUE_OUTPUT_EDITOR_ACTION_OFF", 0);

        //Scan Encode
        public static final int VALUE_SCAN_ENCODE_UTF_8 = getIntFieldValue("VALUE_SCAN_ENCODE_UTF_8", 1);
        /**
         * Encoding codes default to 1 to 5 in the order UTF-8, GBK, ISO-8859-1, auto and other.
         */
        public static final int VALUE_SCAN_ENCODE_GBK = getIntFieldValue("VALUE_SCAN_ENCODE_GBK", 2);
        public static final int VALUE_SCAN_ENCODE_ISO_8859_1 = getIntFieldValue("VALUE_SCAN_ENCODE_ISO_8859_1", 3);
        public static final int VALUE_SCAN_ENCODE_AUTO = getIntFieldValue("VALUE_SCAN_ENCODE_AUTO", 4);
        public static final int VALUE_SCAN_ENCODE_OTHER = getIntFieldValue("VALUE_SCAN_ENCODE_OTHER", 5);

        /**
         * Data format modes default to 0 for off and 1 to 4 for the ON variants.
         */
        public static final int VALUE_DATA_FORMAT_MODE_OFF = getIntFieldValue("VALUE_DATA_FORMAT_MODE_OFF", 0);
        public static final int VALUE_DATA_FORMAT_MODE_ON_REQUIRED_PREFIX_SUFFIX = getIntFieldValue("VALUE_DATA_FORMAT_MODE_ON_REQUIRED_PREFIX_SUFFIX", 1);
        public static final int VALUE_DATA_FORMAT_MODE_ON_REQUIRED = getIntFieldValue("VALUE_DATA_FORMAT_MODE_ON_REQUIRED", 2);
        public static final int VALUE_DATA_FORMAT_MODE_ON_PREFIX_SUFFIX = getIntFieldValue("VALUE_DATA_FORMAT_MODE_ON_PREFIX_SUFFIX", 3);
        public static final int VALUE_DATA_FORMAT_MODE_ON = getIntFieldValue("VALUE_DATA_FORMAT_MODE_ON", 4);

        //JS Setting enable
        public static final int VALUE_JS_CODE_ENABLE = getIntFieldValue("VALUE_JS_CODE_ENABLE", 1);
        public static final int VALUE_JS_CODE_DISABLE = getIntFieldValue("VALUE_JS_CODE_DISABLE", 0);

        //Scan cache enable
        public static final int VALUE_SCAN_CACHE_ENABLE = getIntFieldValue("VALUE_SCAN_CACHE_ENABLE", 1);
        public static final int VALUE_SCAN_CACHE_DISABLE = getIntFieldValue("VALUE_SCAN_CACHE_DISABLE", 0);

        //Scan cache max timeout
        public static final int VALUE_ＭAX_SCAN_CACHE_TIMEOUT = getIntFieldValue("VALUE_ＭAX_SCAN_CACHE_TIMEOUT", 999);
        //Scan cache default timeout
        public static final int DEFUALT_SCAN_CACHE_TIMEOUT = getIntFieldValue("DEFUALT_SCAN_CACHE_TIMEOUT", 3);


        /**
         * Read as a long with default 30; only a ScanSettingValues field with this exact spelling
         * overrides it.
         */
        public static final long DEFUALT_AUTO_ENTER_INTERVAL = getLongFieldValue("DEFUALT_AUTO_ENTER_INTERVAL", 30);


        // Values are read from ScanSettingValues when present, otherwise the defaults are used
        private static int getIntFieldValue(String key, int default_value) {
            try {
                // A missing ScanSettingValues gives ClassNotFoundException and a missing field
                // NoSuchFieldException, both caught below; an Error such as a failure in
                // ScanSettingValues' own static initializer is not an Exception and propagates out
                // of Global's initialization.
                Class<?> values_class = Class.forName("com.elmeno.android.scan.ScanSettingValues");
                Field field = values_class.getDeclaredField(key);
                // The object argument is ignored for a static field, so passing the Class works; a
                // non-static field, a private field (no setAccessible is called) or a type other
                // than int, byte, short or char all throw and end in the default.
                return field.getInt(values_class);
            } catch (Exception e) {
                // Any failure returns the default silently, with nothing logged.
                return default_value;
            }
        }

        private static long getLongFieldValue(String key, long default_value) {
            try {
                Class<?> values_class = Class.forName("com.elmeno.android.scan.ScanSettingValues");
                Field field = values_class.getDeclaredField(key);
                // getLong accepts long or any narrower integral field by widening, e.g. an int
                // field holding 5000 is returned as 5000L; float, double, boolean or String fields
                // throw and fall back.
                return field.getLong(values_class);
            } catch (Exception e) {
                // Only this helper logs, at warning level with tag "TAG" and the stack trace; a
                // missing ScanSettingValues therefore produces one warning for each of the six
                // long constants, since Class.forName is retried on every call.
                Log.w("TAG", e);
                return default_value;
            }
        }

        private static String getStringFieldValue(String key, String default_value) {
            try {
                Class<?> values_class = Class.forName("com.elmeno.android.scan.ScanSettingValues");
                Field field = values_class.getDeclaredField(key);
                // The key string is passed as receiver, which a static field ignores; a field that
                // is not a String fails the cast with ClassCastException, which is also caught, so
                // the default is returned.
                return (String) field.get(key);
            } catch (Exception e) {
                return default_value;
            }
        }

        /**
         * Throws RuntimeException for every argument, including null, so no setting can be read
         * through this method.
         */
        public static String getString(ContentResolver resolver, String name, String defaultValue) {
            throw new RuntimeException("stub");
        }

    }

}
