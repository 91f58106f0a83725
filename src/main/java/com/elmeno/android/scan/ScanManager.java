package com.elmeno.android.scan;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/**
 * 操作扫描设置项的入口
 * {@link ScanSettings.Global} 记录了所有扫描设置常量和默认值
 * 应用程序可以用此类设置或获取扫描设置值。
 */
public class ScanManager {

    /**
     * These keys are resolved once, when ScanManager is initialized, from the static String field
     * of the same name in BroadcastManager. If that class or field cannot be read, the third
     * literal is used instead. They are not compile-time constants, so callers read the resolved
     * value at run time and cannot use these keys as switch case labels.
     */
    public static final String ACTION_SEND_SCAN_RESULT = getStringFieldValue("com.elmeno.android.config.BroadcastManager", "ACTION_SEND_SCAN_RESULT", "com.android.action.SEND_SCAN_RESULT");
    /**
     * Each key is looked up on its own, so one may come from BroadcastManager while a neighbouring
     * key falls back to its literal.
     */
    public static final String EXTRA_SCAN_RESULT_ONE_BYTES = getStringFieldValue("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_RESULT_ONE_BYTES", "scan_result_one_bytes");
    public static final String EXTRA_SCAN_RESULT_TWO_BYTES = getStringFieldValue("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_RESULT_TWO_BYTES", "scan_result_two_bytes");
    public static final String EXTRA_SCAN_TYPE = getStringFieldValue("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_TYPE", "scan_type");
    public static final String EXTRA_SCAN_SPAN_TIME = getStringFieldValue("com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_SPAN_TIME", "scan_span_time");

    /**
     * The constructor is private, so outside code can only obtain an instance through getInstance.
     */
    private ScanManager() {
    }

    public static ScanManager getInstance() {
        throw new RuntimeException("stub");
    }

    /**
     * 开始扫描，持续扫描直到用户释放触发键。
     *
     * @return true 扫描模式指令设置成功；
     * false 扫描模式指令设置失败；
     */
    public synchronized boolean startScan() {
        // Both startScan forms are synchronized on the instance, so two start calls never run at
        // the same time. The other methods are not synchronized and do not wait for a start call
        // in progress.
        throw new RuntimeException("stub");
    }

    /**
     * 开始扫描。
     *
     * @param timeout 用于设置超时时间
     * @return true 扫描模式指令设置成功；
     * false 扫描模式指令设置失败；
     */
    public synchronized boolean startScan(long timeout) {
        throw new RuntimeException("stub");
    }

    /**
     * 结束扫描。
     *
     * @return true 结束扫描指令设置成功；
     * false 结束扫描指令设置失败；
     */
    public boolean stopScan() {
        // Not synchronized, so a stop request does not block behind a startScan call that holds
        // the instance lock.
        throw new RuntimeException("stub");
    }

    /**
     * None lock mode, enable BEEP
     *
     * @return true 打开蜂鸣器指令设置成功；
     * false 打开蜂鸣器指令设置失败；
     */
    public boolean enableBeep() {
        throw new RuntimeException("stub");
    }

    /**
     * None lock mode, disable BEEP
     *
     * @return true 关闭蜂鸣器指令设置成功；
     * false 关闭蜂鸣器指令设置失败；
     */
    public boolean disableBeep() {
        throw new RuntimeException("stub");
    }

    /**
     * 设置输出方式
     *
     * @param outputMode 输出方式
     */
    public boolean setOutpuMode(int outputMode) {
        throw new RuntimeException("stub");
    }

    /**
     * 利用此方法来设置扫描方式。
     *
     * @param scanMode 扫描方式
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setScanMode(int scanMode) {
        throw new RuntimeException("stub");
    }

    /**
     * 利用此方法来设置扫码触发模式扫描支持设置多个位置触发
     *
     * @param trigger 触发位置
     * @param on      true为使能 false为不使能
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setTriggerEnable(String trigger, boolean on) {
        throw new RuntimeException("stub");
    }


    /**
     * 用于设置扫描超时时间。
     *
     * @param scanTimeout 超时时间
     * @return true 设置此值有效；
     * false 设置此值无效。
     */
    public boolean setScanTimeout(long scanTimeout) {
        throw new RuntimeException("stub");
    }

    /**
     * 连续扫描模式设置扫描间隔
     *
     * @param scanIntervalTime 扫描间隔
     */
    public boolean setScanIntervalTime(long scanIntervalTime) {
        throw new RuntimeException("stub");
    }

    /**
     * 用于设置扫描条码的识别前缀，此项与suffix对应。
     *
     * @param prefix 要设置的值
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setPrefix(String prefix) {
        throw new RuntimeException("stub");
    }

    /**
     * 用于设置扫描条码的识别后缀，此项与prefix对应。
     *
     * @param suffix 要设置的值。
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setSuffix(String suffix) {
        throw new RuntimeException("stub");
    }


    /**
     * 是否开启前缀
     * 与setPrefix中的值组合成完整的前缀
     *
     * @param enable 是否启用
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setPrefixEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * 是否开启后缀
     * 与setSuffix中的值组合成完整的后缀
     *
     * @param enable 是否启用
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setSuffixEnable(boolean enable) {
        throw new RuntimeException("stub");
    }


    /**
     * 用于设置扫描引擎是否开启。
     *
     * @param enable true 开启扫描引擎；false 关闭扫描引擎
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setScanEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * 用于设置扫描二维码震动。
     *
     * @param enable true 开启震动；false 关闭震动
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setScanPromptVibrateEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * 用于设置扫描二维码闪光灯。
     *
     * @param enable true 开启闪光灯；false 不开启闪光灯
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setScanPromptLEDEnable(boolean enable) {
        throw new RuntimeException("stub");
    }


    /**
     * 设置字符编码
     */
    public boolean setScanEncode(int charsetType) {
        throw new RuntimeException("stub");
    }

    public boolean setJScode(String jscode) {
        throw new RuntimeException("stub");
    }

    public boolean setJScodeEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * 设置其他字符集
     */
    public boolean setScanEncodeOther(String charsetType) {
        throw new RuntimeException("stub");
    }

    /**
     * 自动换行
     *
     * @param enable true开启，false 关闭
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setAutoNewLineEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * emulate key mode,enable send action key
     *
     * @param enable true开启，false 关闭
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean enableSendEditorAction(boolean enable) {
        throw new RuntimeException("stub");
    }

    /**
     * 设置输出的编辑动作
     *
     * @param editorAction ime action
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setOutputEditorAction(int editorAction) {
        throw new RuntimeException("stub");
    }

    /**
     * 设置替换句子。
     *
     * @param replaceContent 要设置的值
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setReplaceContent(String[] replaceContent) {
        throw new RuntimeException("stub");
    }

    public boolean setReplaceContent(Map<String, String> content) {
        // Second overload of setReplaceContent, taking the replacements as a map instead of an
        // array.
        throw new RuntimeException("stub");
    }

    /**
     * 设置截取长度限制。
     *
     * @param limits 截取的起止位置
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setSubResutLimits(int[] limits) {
        throw new RuntimeException("stub");
    }

    /**
     * 设置输出是否可恢复。
     *
     * @param recoverable 是否可恢复
     */
    public boolean setOutputRecoverable(boolean recoverable) {
        throw new RuntimeException("stub");
    }

    /**
     * 设置模拟键盘输出间隔
     *
     * @param intervalTimeMill ms为单位
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setEmulateOutputIntervalTime(long intervalTimeMill) {
        throw new RuntimeException("stub");
    }

    /**
     * 设置扫描防重阀值
     *
     * @param millTime 防重时间，ms为单位
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setNonRepeatTimeOunt(long millTime) {
        throw new RuntimeException("stub");
    }

    /**
     * 是否处于扫描状态
     *
     * @return true 扫描状态中，false 扫描关闭
     */
    public boolean isInScanning() {
        throw new RuntimeException("stub");
    }

    /**
     * 获取扫描二维码的设置。
     *
     * @return 扫描二维码设置的所有设置
     */
    public Map<String, String> getScanSettings() {
        throw new RuntimeException("stub");
    }


    /**
     * 获取扫码设置是否支持保存
     *
     * @return true 获取设置支持保存，false 获取设置不支持保存
     */
    public boolean isSupportScanRestore() {
        throw new RuntimeException("stub");
    }

    /**
     * 恢复扫码配置保存
     *
     * @return true 恢复成功，false 恢复失败
     */
    public boolean restoreScanSettings() {
        throw new RuntimeException("stub");
    }

    /**
     * 设置数据格式模式
     *
     * @param mode 数据格式模式
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean setDataFormatMode(int mode) {
        throw new RuntimeException("stub");
    }

    /**
     * 选择数据格式模板
     *
     * @param name 数据格式名称
     * @return true 设置此值有效；<br>
     * false 设置此值无效。
     */
    public boolean selectDataFormat(String name) {
        throw new RuntimeException("stub");
    }

    /**
     * 获取所有的数据格式组
     *
     * @return 获得所有的数据格式组
     */
    public Map<String, String> getDataFormats() {
        throw new RuntimeException("stub");
    }

    /**
     * 设置对应的数据格式
     *
     * @param name    数据格式名称
     * @param command 要设置的值
     */
    public boolean setDataFormat(String name, String command) {
        throw new RuntimeException("stub");
    }

    /**
     * 判断格式是否有效
     *
     * @param command 要设置的数据格式
     * @return true 格式合法；false 格式非法
     */
    public boolean isDataFormatCommandValid(String command) {
        throw new RuntimeException("stub");
    }

    /**
     * 判断格式是否有效
     *
     * @param command         要设置的数据格式
     * @param dataFormatIndex 要设置哪个数据格式
     * @return true 格式合法；false 格式非法
     */
    public boolean isDataFormatCommandValid(String command, int dataFormatIndex) {
        // Overload that also names the data format by an int index, next to the one-argument form
        // that takes only the command.
        throw new RuntimeException("stub");
    }

    /**
     * 设置条码广播输出的相关参数
     *
     * @param action      广播Action
     * @param barcode1    广播Extra 1的Key
     * @param barcode2    广播Extra 2的Key
     * @param barcodeType 广播Extra type的key
     * @return 是否执行成功
     */
    public boolean setOutputBroadcastParams(String action, String barcode1, String barcode2, String barcodeType) {
        throw new RuntimeException("stub");
    }

    /**
     * 视图填充输出
     *
     * @param sData 待填充的数据
     * @return 是否执行成功
     */
    public boolean sendDataByAutoFill(String sData) {
        throw new RuntimeException("stub");
    }

    /**
     * 模拟键盘输出
     *
     * @param sData 待填充的数据
     * @return 是否执行成功
     */
    public boolean sendDataByEmulateKey(String sData) {
        throw new RuntimeException("stub");
    }

    public boolean setScanCacheEnable(boolean enable) {
        throw new RuntimeException("stub");
    }

    public boolean setScanCacheTimeout(int seconds) {
        throw new RuntimeException("stub");
    }

    public boolean clearScanResultCache() {
        throw new RuntimeException("stub");
    }

    // Reads a static String constant by reflection, falling back to the default when unavailable
    private static String getStringFieldValue(String className, String key, String default_value) {
        try {
            // Class.forName with one argument also initializes the named class, so its static
            // initializers run on the first lookup. The class is loaded through this class's
            // loader.
            Class<?> values_class = Class.forName(className);
            // getDeclaredField sees only fields declared directly on that class, not inherited
            // ones. A private field is found, but reading it throws IllegalAccessException and the
            // default is used.
            Field field = values_class.getDeclaredField(key);
            // For a static field the argument to get is ignored, so passing key has no effect. An
            // instance field throws IllegalArgumentException, and a non-String value fails the
            // cast; both fall back. A static field that holds null returns null here, not the
            // default.
            return (String) field.get(key);
        } catch (Exception e) {
            // Only Exception subclasses are caught. An Error such as ExceptionInInitializerError
            // from the looked-up class propagates and makes ScanManager's own initialization fail.
            return default_value;
        }
    }


    public String getScanerSetting(String codeId, String property, String defValue) {
        throw new RuntimeException("stub");
    }


    public boolean setCodeParam(String codeId, String property, String value) {
        throw new RuntimeException("stub");
    }


    public String getScannerModel() {
        throw new RuntimeException("stub");
    }


    public List<String> getScannerModelList() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns an int status, unlike the boolean returned by the other setters.
     */
    public int setScannerModel(String name) {
        throw new RuntimeException("stub");
    }

    /**
     * 同步自动识别配置
     */
    public int reSyncSensor() {
        throw new RuntimeException("stub");
    }


    /**
     * 获取扫码模块类型
     */
    public int getScannerType() {
        throw new RuntimeException("stub");
    }

    /**
     * 获取扫码模块版本号
     */
    public String getScannerVersion() {
        throw new RuntimeException("stub");
    }
}
