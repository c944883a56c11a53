/*
 * Mutable builder for one brief history-command record. Callers chain setters for any subset of
 * the eleven fields and then call build, which hands the builder to a private implementation that
 * copies every field into final fields. No field is required and none is checked, so unset fields
 * come out as null; a builder can be reused, since each build takes a fresh copy of the current
 * values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.get.brief.hiscmd.out;


import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.Result;
import org.taldavo.yangtools.concepts.Builder;

/**
 * Class that builds {@link BriefHiscmdRecords} instances.
 */
public class BriefHiscmdRecordsBuilder implements Builder<BriefHiscmdRecords> {

    /**
     * Builder state; every field starts null and stays null unless its setter is called, because
     * neither the constructor nor build supplies defaults.
     */
    private String _hiscmdId;
    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _featureName;
    private String _msgSouthBody;
    private String _configTime;
    private Result _result;
    private Boolean _rollback;
    private String _transId;
    private String _errorMsg;

    /**
     * Nothing needs to be set before build is called.
     */
    public BriefHiscmdRecordsBuilder() {
    }

    public String getHiscmdId() {
        return _hiscmdId;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public String getFeatureName() {
        return _featureName;
    }

    public String getMsgSouthBody() {
        return _msgSouthBody;
    }

    public String getConfigTime() {
        return _configTime;
    }

    public Result getResult() {
        return _result;
    }

    /**
     * Boxed Boolean that returns null when setRollback was never called, so callers that unbox it
     * must check first.
     */
    public Boolean isRollback() {
        return _rollback;
    }

    public String getTransId() {
        return _transId;
    }

    public String getErrorMsg() {
        return _errorMsg;
    }

    /**
     * Each setter stores the value as given, null included, and returns this, for example new
     * BriefHiscmdRecordsBuilder().setHiscmdId(id).setResult(Result.Ok).build().
     */
    public BriefHiscmdRecordsBuilder setHiscmdId(String value) {
        this._hiscmdId = value;
        return this;
    }

    public BriefHiscmdRecordsBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public BriefHiscmdRecordsBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public BriefHiscmdRecordsBuilder setDeviceName(String value) {
        this._deviceName = value;
        return this;
    }

    public BriefHiscmdRecordsBuilder setFeatureName(String value) {
        this._featureName = value;
        return this;
    }

    public BriefHiscmdRecordsBuilder setMsgSouthBody(String value) {
        this._msgSouthBody = value;
        return this;
    }

    public BriefHiscmdRecordsBuilder setConfigTime(String value) {
        this._configTime = value;
        return this;
    }

    /**
     * Takes any Result constant or null; the builder stores it unchanged.
     */
    public BriefHiscmdRecordsBuilder setResult(Result value) {
        this._result = value;
        return this;
    }

    /**
     * Null here leaves isRollback returning null on the built record.
     */
    public BriefHiscmdRecordsBuilder setRollback(Boolean value) {
        this._rollback = value;
        return this;
    }

    public BriefHiscmdRecordsBuilder setTransId(String value) {
        this._transId = value;
        return this;
    }

    public BriefHiscmdRecordsBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }

    @Override
    public BriefHiscmdRecords build() {
        // Creates a new record from the current field values each time, so records built earlier
        // don't change when the builder is changed afterwards.
        return new BriefHiscmdRecordsImpl(this);
    }

    /**
     * Private record type; only build can create one, and every field is final.
     */
    private static final class BriefHiscmdRecordsImpl implements BriefHiscmdRecords {

        private final String _hiscmdId;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _featureName;
        private final String _msgSouthBody;
        private final String _configTime;
        private final Result _result;
        private final Boolean _rollback;
        private final String _transId;
        private final String _errorMsg;

        /**
         * Copies the builder's fields one by one through its getters; all are Strings, an enum
         * constant or a Boolean, none of which can be changed, so the record stays fixed after
         * construction.
         */
        private BriefHiscmdRecordsImpl(BriefHiscmdRecordsBuilder base) {
            this._hiscmdId = base.getHiscmdId();
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._featureName = base.getFeatureName();
            this._msgSouthBody = base.getMsgSouthBody();
            this._configTime = base.getConfigTime();
            this._result = base.getResult();
            this._rollback = base.isRollback();
            this._transId = base.getTransId();
            this._errorMsg = base.getErrorMsg();
        }

        @Override
        public Class<BriefHiscmdRecords> getImplementedInterface() {
            return BriefHiscmdRecords.class;
        }

        @Override
        public String getHiscmdId() {
            return _hiscmdId;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public String getFeatureName() {
            return _featureName;
        }

        @Override
        public String getMsgSouthBody() {
            return _msgSouthBody;
        }

        @Override
        public String getConfigTime() {
            return _configTime;
        }

        @Override
        public Result getResult() {
            return _result;
        }

        /**
         * Returns the stored Boolean, which may be null.
         */
        @Override
        public Boolean isRollback() {
            return _rollback;
        }

        @Override
        public String getTransId() {
            return _transId;
        }

        @Override
        public String getErrorMsg() {
            return _errorMsg;
        }

        @Override
        public String toString() {
            return "BriefHiscmdRecords [" + "_hiscmdId=" + _hiscmdId + ", " + "_deviceId=" + _deviceId + ", " + "_deviceIp=" + _deviceIp + ", " + "_deviceName=" + _deviceName + ", " + "_featureName=" + _featureName + ", " + "_msgSouthBody=" + _msgSouthBody + ", " + "_configTime=" + _configTime + ", " + "_result=" + _result + ", " + "_rollback=" + _rollback + ", " + "_transId=" + _transId + ", " + "_errorMsg=" + _errorMsg + "]";
        }
    }

}
