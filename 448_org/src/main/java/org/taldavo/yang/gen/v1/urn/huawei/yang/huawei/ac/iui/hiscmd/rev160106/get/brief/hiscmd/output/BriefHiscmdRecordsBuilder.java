/*
 * Collects the field values of one brief history-command record in a mutable builder and turns
 * them into a BriefHiscmdRecords whose fields are final through build(). Values enter either one
 * setter at a time, where most string setters enforce a length range and throw
 * IllegalArgumentException outside it, or all at once from an existing record via the copy
 * constructor, which skips those checks. build() hands the builder to the private
 * BriefHiscmdRecordsImpl constructor, which reads every value back through the getters, reconciles
 * the list key with the hiscmdId field, and takes its own copy of the augmentation map. The built
 * record supplies value equality across implementations, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.get.brief.hiscmd.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.LargeMsgType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.Result;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106.get.brief.hiscmd.output.brief.hiscmd.records.InfoPara;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BriefHiscmdRecords} instances.
 * @see BriefHiscmdRecords
 *
 */
public class BriefHiscmdRecordsBuilder implements Builder<BriefHiscmdRecords> {

    /**
     * Builder state: every field starts null and stays null until a setter or the copy constructor
     * fills it; null is legal for each one, and build() copies whatever is present without
     * requiring any field.
     */
    private String _configTime;
    private Uuid _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _errorMsg;
    private String _featureDesc;
    private String _featureDescCn;
    private String _featureName;
    private String _hiscmdId;
    private String _infoCode;
    /**
     * Holds the caller's list reference itself, so later changes to that list show through this
     * builder and through any record built from it.
     */
    private List<InfoPara> _infoPara;
    /**
     * _key and _hiscmdId are kept independently here; only build() and the copy constructor
     * reconcile them, and both prefer the key when one is set.
     */
    private BriefHiscmdRecordsKey _key;
    private LargeMsgType _largeMsgStatus;
    private String _moduleName;
    private String _msgBody;
    private String _msgSouthBody;
    private String _operName;
    private OperationType _operation;
    private String _requestId;
    private Result _result;
    private String _serviceInstance;
    private String _transId;
    private Boolean _retry;
    private Boolean _rollback;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because putting into Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BriefHiscmdRecords>>, Augmentation<BriefHiscmdRecords>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every field null and no augmentations.
     */
    public BriefHiscmdRecordsBuilder() {
    }

    /**
     * Copies every value from an existing record so it can be edited and rebuilt. base must not be
     * null, since its getters are called at once. Values are taken without the length checks the
     * setters run, and references such as the InfoPara list are shared, not duplicated.
     */
    public BriefHiscmdRecordsBuilder(BriefHiscmdRecords base) {
        this._configTime = base.getConfigTime();
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._errorMsg = base.getErrorMsg();
        this._featureDesc = base.getFeatureDesc();
        this._featureDescCn = base.getFeatureDescCn();
        this._featureName = base.getFeatureName();
        // With no key on base, a key is made from its hiscmdId; with a key, hiscmdId is read from
        // that key, so a differing hiscmdId reported by base is replaced. Example: a key holding
        // "a" while getHiscmdId() returns "b" leaves both builder fields at "a".
        if (base.getKey() == null) {
            this._key = new BriefHiscmdRecordsKey( base.getHiscmdId());
            this._hiscmdId = base.getHiscmdId();
        } else {
            this._key = base.getKey();
            this._hiscmdId = _key.getHiscmdId();
        }
        this._infoCode = base.getInfoCode();
        this._infoPara = base.getInfoPara();
        this._largeMsgStatus = base.getLargeMsgStatus();
        this._moduleName = base.getModuleName();
        this._msgBody = base.getMsgBody();
        this._msgSouthBody = base.getMsgSouthBody();
        this._operName = base.getOperName();
        this._operation = base.getOperation();
        this._requestId = base.getRequestId();
        this._result = base.getResult();
        this._serviceInstance = base.getServiceInstance();
        this._transId = base.getTransId();
        this._retry = base.isRetry();
        this._rollback = base.isRollback();
        // Augmentations are read directly from the private map of this class's own record type, or
        // through AugmentationHolder for other implementations. Either way a fresh HashMap is made
        // only when there is something to copy, so the builder never writes into the source's map,
        // and an empty source leaves the shared empty map in place.
        if (base instanceof BriefHiscmdRecordsImpl) {
            BriefHiscmdRecordsImpl impl = (BriefHiscmdRecordsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at
            // runtime; it relies on base being a BriefHiscmdRecords.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BriefHiscmdRecords> casted =(AugmentationHolder<BriefHiscmdRecords>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getConfigTime() {
        return _configTime;
    }
    
    /**
     * Returns Unique identifier of a specific device.
     *          
     */
    public Uuid getDeviceId() {
        return _deviceId;
    }
    
    /**
     * Returns IP Address of the device.
     *          
     */
    public String getDeviceIp() {
        return _deviceIp;
    }
    
    /**
     * Returns Hostname or SysName of the device.
     *          
     */
    public String getDeviceName() {
        return _deviceName;
    }
    
    /**
     * Returns Response details for not successful operation.
     *          
     */
    public String getErrorMsg() {
        return _errorMsg;
    }
    
    /**
     * Returns
     *        Specifies brief description of the feature in English.
     *        
     */
    public String getFeatureDesc() {
        return _featureDesc;
    }
    
    /**
     * Returns
     *        Specifies brief description of the feature in Simplified Chinese.
     *        
     */
    public String getFeatureDescCn() {
        return _featureDescCn;
    }
    
    /**
     * Returns Specifies the feature name in English.
     *          
     */
    public String getFeatureName() {
        return _featureName;
    }
    
    /**
     * Returns Unique Identifier associated with the particular history command.
     *          
     */
    public String getHiscmdId() {
        return _hiscmdId;
    }
    
    /**
     * Returns Specifies information code.
     *          
     */
    public String getInfoCode() {
        return _infoCode;
    }
    
    /**
     * Returns Specifies arguments into a log string that can be displayed with the message.
     *          
     */
    public List<InfoPara> getInfoPara() {
        return _infoPara;
    }
    
    /**
     * Returns only a key that was set or copied in; no key is derived from hiscmdId here, so this
     * can be null while getHiscmdId() is not, until build() derives one.
     */
    public BriefHiscmdRecordsKey getKey() {
        return _key;
    }
    
    /**
     * Returns Specifies current status of the message.
     *          
     */
    public LargeMsgType getLargeMsgStatus() {
        return _largeMsgStatus;
    }
    
    /**
     * Returns Specifies module that issues a log.
     *          
     */
    public String getModuleName() {
        return _moduleName;
    }
    
    /**
     * Returns Specifies request message from northbound interfaces.
     *          
     */
    public String getMsgBody() {
        return _msgBody;
    }
    
    /**
     * Returns Specifies request message to southbound interfaces.
     *          
     */
    public String getMsgSouthBody() {
        return _msgSouthBody;
    }
    
    /**
     * Returns Specifies name of the operator who sends the command.
     *          
     */
    public String getOperName() {
        return _operName;
    }
    
    public OperationType getOperation() {
        return _operation;
    }

    public String getRequestId() {
        return _requestId;
    }
    
    /**
     * Returns Specifies result of the operation of sending a command.
     *          
     */
    public Result getResult() {
        return _result;
    }
    
    /**
     * Returns Specifies the service instance name.
     *          
     */
    public String getServiceInstance() {
        return _serviceInstance;
    }
    
    public String getTransId() {
        return _transId;
    }
    
    /**
     * Returns
     * yes - Retry
     * no - No Retry
     *        
     */
    public Boolean isRetry() {
        return _retry;
    }
    
    /**
     * Returns yes - Roll Back
     *   no - Not Roll Back
     *        
     */
    public Boolean isRollback() {
        return _rollback;
    }
    
    /**
     * Looks up the augmentation stored under exactly this class; a null type throws
     * IllegalArgumentException and a type never added returns null. The cast to E is unchecked and
     * assumes the value stored under a type is an instance of it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BriefHiscmdRecords>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 256 characters as counted by String.length(), which counts UTF-16 units, so a
     * character outside the Basic Multilingual Plane uses two of the 256. An empty string passes;
     * a 257-character string throws IllegalArgumentException whose message carries the rejected
     * value.
     */
    private static void check_configTimeLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..256]].",
                        value
                ));
    }

    /**
     * A null value skips the check and clears the field; a non-null value must pass the check
     * before it is stored, so a rejected value leaves the previous one in place. Returns this so
     * calls can be chained.
     */
    public BriefHiscmdRecordsBuilder setConfigTime(String value) {
        if (value != null) {
            check_configTimeLength(value);
        }
        this._configTime = value;
        return this;
    }
        
    /**
     * Stores the Uuid as given, null included; this builder does no validation on it.
     */
    public BriefHiscmdRecordsBuilder setDeviceId(Uuid value) {
        this._deviceId = value;
        return this;
    }

    /**
     * Same 0..256 bound as configTime; it limits only the string's length, not its format.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..256]].",
                        value
                ));
    }

    /**
     * Null clears the field; a 300-character string throws and keeps the old value.
     */
    public BriefHiscmdRecordsBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * Allows up to 512 characters, twice the bound of the IP and time fields.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 512) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..512]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setDeviceName(String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    /**
     * Allows up to 20480 characters; a 20481-character message is rejected.
     */
    private static void check_errorMsgLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 20480) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..20480]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setErrorMsg(String value) {
        if (value != null) {
            check_errorMsgLength(value);
        }
        this._errorMsg = value;
        return this;
    }

    /**
     * Allows up to 2048 characters.
     */
    private static void check_featureDescLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..2048]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setFeatureDesc(String value) {
        if (value != null) {
            check_featureDescLength(value);
        }
        this._featureDesc = value;
        return this;
    }

    /**
     * Same 2048 bound as featureDesc; since length counts UTF-16 units, each common Chinese
     * character counts as one.
     */
    private static void check_featureDescCnLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 2048) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..2048]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setFeatureDescCn(String value) {
        if (value != null) {
            check_featureDescCnLength(value);
        }
        this._featureDescCn = value;
        return this;
    }

    /**
     * Allows up to 1024 characters.
     */
    private static void check_featureNameLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..1024]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setFeatureName(String value) {
        if (value != null) {
            check_featureNameLength(value);
        }
        this._featureName = value;
        return this;
    }

    /**
     * Unlike most checks here, the lower bound is 1, so a set hiscmdId has 1 to 64 characters.
     * Example: "" has length 0 and throws, a 64-character id passes, a 65-character id throws.
     */
    private static void check_hiscmdIdLength(final String value) {
        final int length = value.length();
        if (length >= 1
            && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[1..64]].",
                        value
                ));
    }

    /**
     * Validates and stores only this field and leaves _key alone; if a key is also set, build()
     * takes the id from the key and this value does not reach the record.
     */
    public BriefHiscmdRecordsBuilder setHiscmdId(String value) {
        if (value != null) {
            check_hiscmdIdLength(value);
        }
        this._hiscmdId = value;
        return this;
    }

    /**
     * Allows up to 1024 characters.
     */
    private static void check_infoCodeLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..1024]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setInfoCode(String value) {
        if (value != null) {
            check_infoCodeLength(value);
        }
        this._infoCode = value;
        return this;
    }
        
    /**
     * Keeps the caller's list reference without copying it or checking its elements; null clears
     * the field.
     */
    public BriefHiscmdRecordsBuilder setInfoPara(List<InfoPara> value) {
        this._infoPara = value;
        return this;
    }
        
    /**
     * A non-null key wins at build time: the record's hiscmdId is read from it, overriding any
     * value given to setHiscmdId. The key's id does not pass through check_hiscmdIdLength in this
     * class.
     */
    public BriefHiscmdRecordsBuilder setKey(BriefHiscmdRecordsKey value) {
        this._key = value;
        return this;
    }
        
    public BriefHiscmdRecordsBuilder setLargeMsgStatus(LargeMsgType value) {
        this._largeMsgStatus = value;
        return this;
    }

    /**
     * Allows up to 1024 characters.
     */
    private static void check_moduleNameLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..1024]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setModuleName(String value) {
        if (value != null) {
            check_moduleNameLength(value);
        }
        this._moduleName = value;
        return this;
    }

    /**
     * Allows up to 314572800 characters, the largest bound in this class.
     */
    private static void check_msgBodyLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 314572800) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..314572800]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setMsgBody(String value) {
        if (value != null) {
            check_msgBodyLength(value);
        }
        this._msgBody = value;
        return this;
    }

    /**
     * Same 314572800 bound as msgBody, applied to the southbound body.
     */
    private static void check_msgSouthBodyLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 314572800) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..314572800]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setMsgSouthBody(String value) {
        if (value != null) {
            check_msgSouthBodyLength(value);
        }
        this._msgSouthBody = value;
        return this;
    }

    /**
     * Allows up to 256 characters.
     */
    private static void check_operNameLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..256]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setOperName(String value) {
        if (value != null) {
            check_operNameLength(value);
        }
        this._operName = value;
        return this;
    }
        
    public BriefHiscmdRecordsBuilder setOperation(OperationType value) {
        this._operation = value;
        return this;
    }

    /**
     * Lower bound 1: an empty request id throws, while one of 256 characters passes.
     */
    private static void check_requestIdLength(final String value) {
        final int length = value.length();
        if (length >= 1
            && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[1..256]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setRequestId(String value) {
        if (value != null) {
            check_requestIdLength(value);
        }
        this._requestId = value;
        return this;
    }
        
    public BriefHiscmdRecordsBuilder setResult(Result value) {
        this._result = value;
        return this;
    }

    /**
     * Allows up to 1024 characters.
     */
    private static void check_serviceInstanceLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[0..1024]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setServiceInstance(String value) {
        if (value != null) {
            check_serviceInstanceLength(value);
        }
        this._serviceInstance = value;
        return this;
    }

    /**
     * Same 1..64 range as hiscmdId, so an empty transId is rejected.
     */
    private static void check_transIdLength(final String value) {
        final int length = value.length();
        if (length >= 1
            && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(
                String.format(
                        "Invalid length: %s, expected: [[1..64]].",
                        value
                ));
    }

    public BriefHiscmdRecordsBuilder setTransId(String value) {
        if (value != null) {
            check_transIdLength(value);
        }
        this._transId = value;
        return this;
    }
        
    /**
     * Takes a Boolean rather than boolean, so null is a distinct unset value and is stored as
     * such.
     */
    public BriefHiscmdRecordsBuilder setRetry(Boolean value) {
        this._retry = value;
        return this;
    }
        
    public BriefHiscmdRecordsBuilder setRollback(Boolean value) {
        this._rollback = value;
        return this;
    }
    
    /**
     * Stores an augmentation under its type, replacing any earlier one of the same type; a null
     * augmentation instead removes that type. A builder made by the copy constructor with
     * augmentations already holds a HashMap, so the swap below happens only for a map that is
     * still the shared empty one.
     */
    public BriefHiscmdRecordsBuilder addAugmentation(Class<? extends Augmentation<BriefHiscmdRecords>> augmentationType, Augmentation<BriefHiscmdRecords> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // This instanceof test is what tells the immutable empty map apart from a writable one;
        // without it put would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The empty map holds nothing to remove, so removal only acts once a HashMap is in place;
     * removing a type that is absent changes nothing.
     */
    public BriefHiscmdRecordsBuilder removeAugmentation(Class<? extends Augmentation<BriefHiscmdRecords>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new record from the current state, so a builder can be reused and changed
     * between builds. The record gets its own augmentation map, but the InfoPara list and
     * augmentation values are shared references.
     */
    @Override
    public BriefHiscmdRecords build() {
        return new BriefHiscmdRecordsImpl(this);
    }

    /**
     * Record produced by build(); its value fields are final, and its augmentation map is set only
     * in the constructor and only read afterwards, never handed out.
     */
    private static final class BriefHiscmdRecordsImpl
        implements BriefHiscmdRecords {

        private static final long serialVersionUID = 1L;

        /**
         * Reports BriefHiscmdRecords as the data type; equals compares this value to decide
         * whether another object is the same kind of record, whatever its implementation class.
         */
        public Class<BriefHiscmdRecords> getImplementedInterface() {
            return BriefHiscmdRecords.class;
        }

        private final String _configTime;
        private final Uuid _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _errorMsg;
        private final String _featureDesc;
        private final String _featureDescCn;
        private final String _featureName;
        private final String _hiscmdId;
        private final String _infoCode;
        private final List<InfoPara> _infoPara;
        private final BriefHiscmdRecordsKey _key;
        private final LargeMsgType _largeMsgStatus;
        private final String _moduleName;
        private final String _msgBody;
        private final String _msgSouthBody;
        private final String _operName;
        private final OperationType _operation;
        private final String _requestId;
        private final Result _result;
        private final String _serviceInstance;
        private final String _transId;
        private final Boolean _retry;
        private final Boolean _rollback;

        /**
         * Has an initializer and is reassigned in the constructor, so it cannot be final; nothing
         * changes it after construction.
         */
        private Map<Class<? extends Augmentation<BriefHiscmdRecords>>, Augmentation<BriefHiscmdRecords>> augmentation = Collections.emptyMap();

        /**
         * Reads each value back through the builder's getters; the key and hiscmdId are the only
         * values it derives rather than copies.
         */
        private BriefHiscmdRecordsImpl(BriefHiscmdRecordsBuilder base) {
            this._configTime = base.getConfigTime();
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._errorMsg = base.getErrorMsg();
            this._featureDesc = base.getFeatureDesc();
            this._featureDescCn = base.getFeatureDescCn();
            this._featureName = base.getFeatureName();
            // Same key rule as the builder's copy constructor. Example: setHiscmdId("x") with no
            // key yields a record whose getKey() wraps "x"; with a key holding "y" set too,
            // getHiscmdId() returns "y".
            if (base.getKey() == null) {
                this._key = new BriefHiscmdRecordsKey( base.getHiscmdId());
                this._hiscmdId = base.getHiscmdId();
            } else {
                this._key = base.getKey();
                this._hiscmdId = _key.getHiscmdId();
            }
            this._infoCode = base.getInfoCode();
            this._infoPara = base.getInfoPara();
            this._largeMsgStatus = base.getLargeMsgStatus();
            this._moduleName = base.getModuleName();
            this._msgBody = base.getMsgBody();
            this._msgSouthBody = base.getMsgSouthBody();
            this._operName = base.getOperName();
            this._operation = base.getOperation();
            this._requestId = base.getRequestId();
            this._result = base.getResult();
            this._serviceInstance = base.getServiceInstance();
            this._transId = base.getTransId();
            this._retry = base.isRetry();
            this._rollback = base.isRollback();
            // Picks a map by augmentation count: 0 shares the empty map, 1 wraps the single entry
            // in an immutable singletonMap, 2 or more are copied into a new HashMap. Every branch
            // detaches the record from the builder's map, so later addAugmentation or
            // removeAugmentation calls on the builder do not reach records already built.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BriefHiscmdRecords>>, Augmentation<BriefHiscmdRecords>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BriefHiscmdRecords>>, Augmentation<BriefHiscmdRecords>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getConfigTime() {
            return _configTime;
        }
        
        @Override
        public Uuid getDeviceId() {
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
        public String getErrorMsg() {
            return _errorMsg;
        }
        
        @Override
        public String getFeatureDesc() {
            return _featureDesc;
        }
        
        @Override
        public String getFeatureDescCn() {
            return _featureDescCn;
        }
        
        @Override
        public String getFeatureName() {
            return _featureName;
        }
        
        @Override
        public String getHiscmdId() {
            return _hiscmdId;
        }
        
        @Override
        public String getInfoCode() {
            return _infoCode;
        }
        
        /**
         * Returns the list reference given at build time, so the record's list can still change if
         * the caller changes that list.
         */
        @Override
        public List<InfoPara> getInfoPara() {
            return _infoPara;
        }
        
        @Override
        public BriefHiscmdRecordsKey getKey() {
            return _key;
        }
        
        @Override
        public LargeMsgType getLargeMsgStatus() {
            return _largeMsgStatus;
        }
        
        @Override
        public String getModuleName() {
            return _moduleName;
        }
        
        @Override
        public String getMsgBody() {
            return _msgBody;
        }
        
        @Override
        public String getMsgSouthBody() {
            return _msgSouthBody;
        }
        
        @Override
        public String getOperName() {
            return _operName;
        }
        
        @Override
        public OperationType getOperation() {
            return _operation;
        }
        
        @Override
        public String getRequestId() {
            return _requestId;
        }
        
        @Override
        public Result getResult() {
            return _result;
        }
        
        @Override
        public String getServiceInstance() {
            return _serviceInstance;
        }
        
        @Override
        public String getTransId() {
            return _transId;
        }
        
        @Override
        public Boolean isRetry() {
            return _retry;
        }
        
        @Override
        public Boolean isRollback() {
            return _rollback;
        }
        
        /**
         * Same lookup rule as the builder's: a null type throws and an unknown type returns null,
         * but the map read is the record's own copy.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BriefHiscmdRecords>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the finished hash; two threads racing may both compute it,
         * but the fields are fixed, so both store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds in each field as result = 31 * result + fieldHash, with null hashing to 0 and
            // int overflow wrapping silently. Example: with every field null, result runs 1, 31,
            // 961, 29791 and on, and the empty augmentation map adds 0 at the end.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configTime);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_featureDesc);
            result = prime * result + Objects.hashCode(_featureDescCn);
            result = prime * result + Objects.hashCode(_featureName);
            result = prime * result + Objects.hashCode(_hiscmdId);
            result = prime * result + Objects.hashCode(_infoCode);
            result = prime * result + Objects.hashCode(_infoPara);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_largeMsgStatus);
            result = prime * result + Objects.hashCode(_moduleName);
            result = prime * result + Objects.hashCode(_msgBody);
            result = prime * result + Objects.hashCode(_msgSouthBody);
            result = prime * result + Objects.hashCode(_operName);
            result = prime * result + Objects.hashCode(_operation);
            result = prime * result + Objects.hashCode(_requestId);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(_serviceInstance);
            result = prime * result + Objects.hashCode(_transId);
            result = prime * result + Objects.hashCode(_retry);
            result = prime * result + Objects.hashCode(_rollback);
            // Map.hashCode depends only on entries, so the empty, singleton and HashMap forms
            // chosen in the constructor hash alike for equal contents, which keeps hashCode
            // consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting BriefHiscmdRecords as its type may be equal, so a record
            // from another implementation can match this one; anything else, null included, gives
            // false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BriefHiscmdRecords.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters with Objects.equals, so two
            // nulls match and the first differing field ends the comparison.
            BriefHiscmdRecords other = (BriefHiscmdRecords)obj;
            if (!Objects.equals(_configTime, other.getConfigTime())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (!Objects.equals(_featureDesc, other.getFeatureDesc())) {
                return false;
            }
            if (!Objects.equals(_featureDescCn, other.getFeatureDescCn())) {
                return false;
            }
            if (!Objects.equals(_featureName, other.getFeatureName())) {
                return false;
            }
            if (!Objects.equals(_hiscmdId, other.getHiscmdId())) {
                return false;
            }
            if (!Objects.equals(_infoCode, other.getInfoCode())) {
                return false;
            }
            if (!Objects.equals(_infoPara, other.getInfoPara())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_largeMsgStatus, other.getLargeMsgStatus())) {
                return false;
            }
            if (!Objects.equals(_moduleName, other.getModuleName())) {
                return false;
            }
            if (!Objects.equals(_msgBody, other.getMsgBody())) {
                return false;
            }
            if (!Objects.equals(_msgSouthBody, other.getMsgSouthBody())) {
                return false;
            }
            if (!Objects.equals(_operName, other.getOperName())) {
                return false;
            }
            if (!Objects.equals(_operation, other.getOperation())) {
                return false;
            }
            if (!Objects.equals(_requestId, other.getRequestId())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            if (!Objects.equals(_serviceInstance, other.getServiceInstance())) {
                return false;
            }
            if (!Objects.equals(_transId, other.getTransId())) {
                return false;
            }
            if (!Objects.equals(_retry, other.isRetry())) {
                return false;
            }
            if (!Objects.equals(_rollback, other.isRollback())) {
                return false;
            }
            // Augmentations are compared last; for two records of this class the maps are compared
            // directly, which works across the empty, singleton and HashMap forms.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                BriefHiscmdRecordsImpl otherImpl = (BriefHiscmdRecordsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BriefHiscmdRecords>>, Augmentation<BriefHiscmdRecords>> e : augmentation.entrySet()) {
                    // A type missing on the other side yields null from getAugmentation and fails
                    // this check. The loop sees only this record's entries; the obj.equals(this)
                    // call below runs the same test the other way, catching augmentations only obj
                    // has.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only non-null fields as name=value pairs, each followed by ", " except
            // _rollback, and always ends with the augmentation values; message bodies are printed
            // in full, so the text grows with them.
            java.lang.String name = "BriefHiscmdRecords [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_configTime != null) {
                builder.append("_configTime=");
                builder.append(_configTime);
                builder.append(", ");
            }
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_deviceIp != null) {
                builder.append("_deviceIp=");
                builder.append(_deviceIp);
                builder.append(", ");
            }
            if (_deviceName != null) {
                builder.append("_deviceName=");
                builder.append(_deviceName);
                builder.append(", ");
            }
            if (_errorMsg != null) {
                builder.append("_errorMsg=");
                builder.append(_errorMsg);
                builder.append(", ");
            }
            if (_featureDesc != null) {
                builder.append("_featureDesc=");
                builder.append(_featureDesc);
                builder.append(", ");
            }
            if (_featureDescCn != null) {
                builder.append("_featureDescCn=");
                builder.append(_featureDescCn);
                builder.append(", ");
            }
            if (_featureName != null) {
                builder.append("_featureName=");
                builder.append(_featureName);
                builder.append(", ");
            }
            if (_hiscmdId != null) {
                builder.append("_hiscmdId=");
                builder.append(_hiscmdId);
                builder.append(", ");
            }
            if (_infoCode != null) {
                builder.append("_infoCode=");
                builder.append(_infoCode);
                builder.append(", ");
            }
            if (_infoPara != null) {
                builder.append("_infoPara=");
                builder.append(_infoPara);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_largeMsgStatus != null) {
                builder.append("_largeMsgStatus=");
                builder.append(_largeMsgStatus);
                builder.append(", ");
            }
            if (_moduleName != null) {
                builder.append("_moduleName=");
                builder.append(_moduleName);
                builder.append(", ");
            }
            if (_msgBody != null) {
                builder.append("_msgBody=");
                builder.append(_msgBody);
                builder.append(", ");
            }
            if (_msgSouthBody != null) {
                builder.append("_msgSouthBody=");
                builder.append(_msgSouthBody);
                builder.append(", ");
            }
            if (_operName != null) {
                builder.append("_operName=");
                builder.append(_operName);
                builder.append(", ");
            }
            if (_operation != null) {
                builder.append("_operation=");
                builder.append(_operation);
                builder.append(", ");
            }
            if (_requestId != null) {
                builder.append("_requestId=");
                builder.append(_requestId);
                builder.append(", ");
            }
            if (_result != null) {
                builder.append("_result=");
                builder.append(_result);
                builder.append(", ");
            }
            if (_serviceInstance != null) {
                builder.append("_serviceInstance=");
                builder.append(_serviceInstance);
                builder.append(", ");
            }
            if (_transId != null) {
                builder.append("_transId=");
                builder.append(_transId);
                builder.append(", ");
            }
            if (_retry != null) {
                builder.append("_retry=");
                builder.append(_retry);
                builder.append(", ");
            }
            // _rollback is the last field, so it gets no trailing separator here; the check below
            // adds one before the augmentation part.
            if (_rollback != null) {
                builder.append("_rollback=");
                builder.append(_rollback);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is still needed only when something was appended and the text does not
            // already end in ", ", which happens only when _rollback was written last. Examples:
            // no fields gives "BriefHiscmdRecords [augmentation=[]]"; only _rollback true gives
            // "BriefHiscmdRecords [_rollback=true, augmentation=[]]"; only _configTime "t" already
            // ends in ", " and gets nothing extra.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                 builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints the augmentation objects in the map's iteration order without their
            // type keys; with none it prints [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
