/*
 * Collects the thirteen protocol settings of a DiscoverSnmpProtocolModel in mutable fields, plus a
 * map of augmentations keyed by augmentation class, and turns them into an immutable value with
 * build(). Fields are filled by the copy constructors, by fieldsFrom, or by chained setters. The
 * String setters enforce a maximum length before storing, while the constructors and fieldsFrom
 * assign directly without those checks. build() hands the builder to the private
 * DiscoverSnmpProtocolModelImpl constructor, which reads every getter and takes its own copy of
 * the augmentation map, so later builder changes do not reach an instance already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>Class that builds {@link DiscoverSnmpProtocolModel} instances.</p>
 * @see DiscoverSnmpProtocolModel
 */
public class DiscoverSnmpProtocolModelBuilder implements Builder<DiscoverSnmpProtocolModel> {

    /**
     * Builder state: each field starts null and stays null until a constructor, fieldsFrom or a
     * setter assigns it, and a null is carried through unchanged into the built value.
     */
    private String _authPassword;
    private String _authProtocol;
    private String _context;
    private String _encryptionPassword;
    private String _engineId;
    private Integer _port;
    private String _privacyProtocol;
    private Integer _retries;
    private String _snmpTemplateName;
    private String _snmpType;
    private String _snmpVersion;
    private Integer _timeoutPeriod;
    private String _username;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap once a copy
     * constructor finds augmentations or addAugmentation stores one; addAugmentation and
     * removeAugmentation test for HashMap to tell these two states apart. It is package-private so
     * the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<DiscoverSnmpProtocolModel>>, Augmentation<DiscoverSnmpProtocolModel>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so all values must come from the
     * setters before build().
     */
    public DiscoverSnmpProtocolModelBuilder() {
    }

    /**
     * Copies the thirteen values from any DiscoverSnmpProtocol by direct assignment, so strings
     * longer than the setter limits are kept as they are; augmentations are not copied and the map
     * stays empty. A null base throws NullPointerException on the first getter call.
     */
    public DiscoverSnmpProtocolModelBuilder(DiscoverSnmpProtocol base) {
        this._snmpType = base.getSnmpType();
        this._snmpTemplateName = base.getSnmpTemplateName();
        this._snmpVersion = base.getSnmpVersion();
        this._authProtocol = base.getAuthProtocol();
        this._authPassword = base.getAuthPassword();
        this._privacyProtocol = base.getPrivacyProtocol();
        this._encryptionPassword = base.getEncryptionPassword();
        this._username = base.getUsername();
        this._context = base.getContext();
        this._engineId = base.getEngineId();
        this._port = base.getPort();
        this._timeoutPeriod = base.getTimeoutPeriod();
        this._retries = base.getRetries();
    }

    /**
     * Copies all values of an existing model, then its augmentations when it has any, so a built
     * value can be changed and rebuilt.
     */
    public DiscoverSnmpProtocolModelBuilder(DiscoverSnmpProtocolModel base) {
        this._authPassword = base.getAuthPassword();
        this._authProtocol = base.getAuthProtocol();
        this._context = base.getContext();
        this._encryptionPassword = base.getEncryptionPassword();
        this._engineId = base.getEngineId();
        this._port = base.getPort();
        this._privacyProtocol = base.getPrivacyProtocol();
        this._retries = base.getRetries();
        this._snmpTemplateName = base.getSnmpTemplateName();
        this._snmpType = base.getSnmpType();
        this._snmpVersion = base.getSnmpVersion();
        this._timeoutPeriod = base.getTimeoutPeriod();
        this._username = base.getUsername();
        // A value built by this class is read through its private map; the map is copied into a
        // new HashMap because the source may hold an immutable empty or singleton map, and a
        // HashMap lets addAugmentation and removeAugmentation edit it in place.
        if (base instanceof DiscoverSnmpProtocolModelImpl) {
            DiscoverSnmpProtocolModelImpl impl = (DiscoverSnmpProtocolModelImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DiscoverSnmpProtocolModel> casted =(AugmentationHolder<DiscoverSnmpProtocolModel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all thirteen fields from a DiscoverSnmpProtocol without the setters' length
     * checks and leaves the augmentation map untouched. Any other argument, including null
     * (instanceof is false for null), ends in IllegalArgumentException, with the argument's string
     * form in the message.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof DiscoverSnmpProtocol) {
            this._snmpType = ((DiscoverSnmpProtocol)dataObject).getSnmpType();
            this._snmpTemplateName = ((DiscoverSnmpProtocol)dataObject).getSnmpTemplateName();
            this._snmpVersion = ((DiscoverSnmpProtocol)dataObject).getSnmpVersion();
            this._authProtocol = ((DiscoverSnmpProtocol)dataObject).getAuthProtocol();
            this._authPassword = ((DiscoverSnmpProtocol)dataObject).getAuthPassword();
            this._privacyProtocol = ((DiscoverSnmpProtocol)dataObject).getPrivacyProtocol();
            this._encryptionPassword = ((DiscoverSnmpProtocol)dataObject).getEncryptionPassword();
            this._username = ((DiscoverSnmpProtocol)dataObject).getUsername();
            this._context = ((DiscoverSnmpProtocol)dataObject).getContext();
            this._engineId = ((DiscoverSnmpProtocol)dataObject).getEngineId();
            this._port = ((DiscoverSnmpProtocol)dataObject).getPort();
            this._timeoutPeriod = ((DiscoverSnmpProtocol)dataObject).getTimeoutPeriod();
            this._retries = ((DiscoverSnmpProtocol)dataObject).getRetries();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverSnmpProtocol] \n" +
              "but was: " + dataObject
            );
        }
    }


    /**
     * Returns the stored value, possibly null; the built value's constructor reads these getters
     * rather than the fields.
     */
    public String getAuthPassword() {
        return _authPassword;
    }

    public String getAuthProtocol() {
        return _authProtocol;
    }

    public String getContext() {
        return _context;
    }

    public String getEncryptionPassword() {
        return _encryptionPassword;
    }

    public String getEngineId() {
        return _engineId;
    }

    public Integer getPort() {
        return _port;
    }

    public String getPrivacyProtocol() {
        return _privacyProtocol;
    }

    public Integer getRetries() {
        return _retries;
    }

    public String getSnmpTemplateName() {
        return _snmpTemplateName;
    }

    public String getSnmpType() {
        return _snmpType;
    }

    public String getSnmpVersion() {
        return _snmpVersion;
    }

    public Integer getTimeoutPeriod() {
        return _timeoutPeriod;
    }

    public String getUsername() {
        return _username;
    }

    /**
     * Looks up an augmentation by its exact class key. An absent key returns null rather than
     * throwing; only a null class is rejected. The result is cast to the caller's type E without a
     * runtime check here.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DiscoverSnmpProtocolModel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts strings of 0 to 256 characters, counted by String.length() in UTF-16 code units. A
     * longer value throws IllegalArgumentException whose message embeds the whole string. It is
     * called only with non-null values, since length() on null would throw NullPointerException.
     */
    private static void check_authPasswordLength(final String value) {
        int length = value.length();
        // The lower bound is inclusive, so an empty string passes.
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    /**
     * Null skips the check and clears the field. A 257-character string is rejected and the
     * previous value stays, because the assignment comes after the check. Returns this so calls
     * can be chained.
     */
    public DiscoverSnmpProtocolModelBuilder setAuthPassword(String value) {
        if (value != null) {
            check_authPasswordLength(value);
            
        }
        this._authPassword = value;
        return this;
    }

    /**
     * Same 0..256 bound as the other 256-character checks, applied to the authentication protocol
     * string.
     */
    private static void check_authProtocolLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    /**
     * Null clears the field without a check; otherwise the value is stored only after the length
     * check passes.
     */
    public DiscoverSnmpProtocolModelBuilder setAuthProtocol(String value) {
        if (value != null) {
            check_authProtocolLength(value);
            
        }
        this._authProtocol = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to the context string.
     */
    private static void check_contextLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverSnmpProtocolModelBuilder setContext(String value) {
        if (value != null) {
            check_contextLength(value);
            
        }
        this._context = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to the encryption password string.
     */
    private static void check_encryptionPasswordLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverSnmpProtocolModelBuilder setEncryptionPassword(String value) {
        if (value != null) {
            check_encryptionPasswordLength(value);
            
        }
        this._encryptionPassword = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to the engine id string.
     */
    private static void check_engineIdLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverSnmpProtocolModelBuilder setEngineId(String value) {
        if (value != null) {
            check_engineIdLength(value);
            
        }
        this._engineId = value;
        return this;
    }

    
    /**
     * Takes any Integer or null with no range check, unlike the String setters; a negative number
     * is stored as given.
     */
    public DiscoverSnmpProtocolModelBuilder setPort(Integer value) {
        this._port = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to the privacy protocol string.
     */
    private static void check_privacyProtocolLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverSnmpProtocolModelBuilder setPrivacyProtocol(String value) {
        if (value != null) {
            check_privacyProtocolLength(value);
            
        }
        this._privacyProtocol = value;
        return this;
    }

    
    /**
     * Stores any Integer or null without validation.
     */
    public DiscoverSnmpProtocolModelBuilder setRetries(Integer value) {
        this._retries = value;
        return this;
    }

    /**
     * The template name has the tighter limit of 64 characters: a 64-character name passes, while
     * one of 65 throws and the field keeps its old value.
     */
    private static void check_snmpTemplateNameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }
    
    public DiscoverSnmpProtocolModelBuilder setSnmpTemplateName(String value) {
        if (value != null) {
            check_snmpTemplateNameLength(value);
            
        }
        this._snmpTemplateName = value;
        return this;
    }

    /**
     * The snmpType value allows at most 20 characters, the smallest bound in this builder; a
     * 21-character value throws before anything is stored.
     */
    private static void check_snmpTypeLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 20) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..20]].", value));
    }
    
    public DiscoverSnmpProtocolModelBuilder setSnmpType(String value) {
        if (value != null) {
            check_snmpTypeLength(value);
            
        }
        this._snmpType = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to the version string.
     */
    private static void check_snmpVersionLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverSnmpProtocolModelBuilder setSnmpVersion(String value) {
        if (value != null) {
            check_snmpVersionLength(value);
            
        }
        this._snmpVersion = value;
        return this;
    }

    
    /**
     * Stores any Integer or null without validation.
     */
    public DiscoverSnmpProtocolModelBuilder setTimeoutPeriod(Integer value) {
        this._timeoutPeriod = value;
        return this;
    }

    /**
     * Same 0..256 bound, applied to the username string.
     */
    private static void check_usernameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverSnmpProtocolModelBuilder setUsername(String value) {
        if (value != null) {
            check_usernameLength(value);
            
        }
        this._username = value;
        return this;
    }

    /**
     * A null value is treated as removal of that class. Otherwise the entry is stored under the
     * given class, replacing any earlier value for the same key.
     */
    public DiscoverSnmpProtocolModelBuilder addAugmentation(Class<? extends Augmentation<DiscoverSnmpProtocolModel>> augmentationType, Augmentation<DiscoverSnmpProtocolModel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Until this point the map can only be the immutable empty map, so swapping in a fresh
        // HashMap loses nothing, whereas putting into the empty map would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing from the empty map needs no work, so only a HashMap is edited; an absent key is
     * ignored.
     */
    public DiscoverSnmpProtocolModelBuilder removeAugmentation(Class<? extends Augmentation<DiscoverSnmpProtocolModel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate instance from the current state, so the builder can be changed
     * and built again without affecting earlier results.
     */
    @Override
    public DiscoverSnmpProtocolModel build() {
        return new DiscoverSnmpProtocolModelImpl(this);
    }

    /**
     * Immutable value produced by build(): final copies of the thirteen fields, its own
     * augmentation map, and a lazily cached hash code.
     */
    private static final class DiscoverSnmpProtocolModelImpl implements DiscoverSnmpProtocolModel {

        /**
         * equals uses this class token, not getClass(), to recognise any implementation of the
         * same model type.
         */
        @Override
        public Class<DiscoverSnmpProtocolModel> getImplementedInterface() {
            return DiscoverSnmpProtocolModel.class;
        }

        /**
         * Copied once from the builder's getters; later setter calls on the builder replace the
         * builder's references and do not change these.
         */
        private final String _authPassword;
        private final String _authProtocol;
        private final String _context;
        private final String _encryptionPassword;
        private final String _engineId;
        private final Integer _port;
        private final String _privacyProtocol;
        private final Integer _retries;
        private final String _snmpTemplateName;
        private final String _snmpType;
        private final String _snmpVersion;
        private final Integer _timeoutPeriod;
        private final String _username;

        /**
         * Assigned only in the constructor and never modified afterwards, so the augmentations of
         * a built value are fixed.
         */
        private Map<Class<? extends Augmentation<DiscoverSnmpProtocolModel>>, Augmentation<DiscoverSnmpProtocolModel>> augmentation = Collections.emptyMap();

        private DiscoverSnmpProtocolModelImpl(DiscoverSnmpProtocolModelBuilder base) {
            this._authPassword = base.getAuthPassword();
            this._authProtocol = base.getAuthProtocol();
            this._context = base.getContext();
            this._encryptionPassword = base.getEncryptionPassword();
            this._engineId = base.getEngineId();
            this._port = base.getPort();
            this._privacyProtocol = base.getPrivacyProtocol();
            this._retries = base.getRetries();
            this._snmpTemplateName = base.getSnmpTemplateName();
            this._snmpType = base.getSnmpType();
            this._snmpVersion = base.getSnmpVersion();
            this._timeoutPeriod = base.getTimeoutPeriod();
            this._username = base.getUsername();
            // The size chooses the copy: no entries share the empty map, one entry becomes an
            // immutable singleton map, and two or more get a HashMap copy. Each form is
            // independent of the builder's map, so later addAugmentation or removeAugmentation
            // calls on the builder cannot alter this value. For example, a builder holding exactly
            // one augmentation yields a singletonMap with that single key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DiscoverSnmpProtocolModel>>, Augmentation<DiscoverSnmpProtocolModel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DiscoverSnmpProtocolModel>>, Augmentation<DiscoverSnmpProtocolModel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values fixed at construction.
         */
        @Override
        public String getAuthPassword() {
            return _authPassword;
        }

        @Override
        public String getAuthProtocol() {
            return _authProtocol;
        }

        @Override
        public String getContext() {
            return _context;
        }

        @Override
        public String getEncryptionPassword() {
            return _encryptionPassword;
        }

        @Override
        public String getEngineId() {
            return _engineId;
        }

        @Override
        public Integer getPort() {
            return _port;
        }

        @Override
        public String getPrivacyProtocol() {
            return _privacyProtocol;
        }

        @Override
        public Integer getRetries() {
            return _retries;
        }

        @Override
        public String getSnmpTemplateName() {
            return _snmpTemplateName;
        }

        @Override
        public String getSnmpType() {
            return _snmpType;
        }

        @Override
        public String getSnmpVersion() {
            return _snmpVersion;
        }

        @Override
        public Integer getTimeoutPeriod() {
            return _timeoutPeriod;
        }

        @Override
        public String getUsername() {
            return _username;
        }

        /**
         * Same lookup as the builder's: a null class throws IllegalArgumentException, and a class
         * that is not present gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DiscoverSnmpProtocolModel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash. Two threads may both compute it at first,
         * but all inputs are fixed after construction, so they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A 31-based fold over every field in declaration order, then the augmentation map;
            // null fields add 0 through Objects.hashCode. With _authPassword null, the result goes
            // from 1 to 31 * 1 + 0 = 31 before the next field is folded in.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPassword);
            result = prime * result + Objects.hashCode(_authProtocol);
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_encryptionPassword);
            result = prime * result + Objects.hashCode(_engineId);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_privacyProtocol);
            result = prime * result + Objects.hashCode(_retries);
            result = prime * result + Objects.hashCode(_snmpTemplateName);
            result = prime * result + Objects.hashCode(_snmpType);
            result = prime * result + Objects.hashCode(_snmpVersion);
            result = prime * result + Objects.hashCode(_timeoutPeriod);
            result = prime * result + Objects.hashCode(_username);
            // A map's hash is the sum of its entry hashes, so augmentation order does not matter
            // and an empty map adds 0.
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is DiscoverSnmpProtocolModel, so
         * a value from another implementation can compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DiscoverSnmpProtocolModel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Scalar fields are compared through the other object's getters, with Objects.equals
            // handling nulls on either side and comparing Integer values by value.
            DiscoverSnmpProtocolModel other = (DiscoverSnmpProtocolModel)obj;
            if (!Objects.equals(_authPassword, other.getAuthPassword())) {
                return false;
            }
            if (!Objects.equals(_authProtocol, other.getAuthProtocol())) {
                return false;
            }
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_encryptionPassword, other.getEncryptionPassword())) {
                return false;
            }
            if (!Objects.equals(_engineId, other.getEngineId())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_privacyProtocol, other.getPrivacyProtocol())) {
                return false;
            }
            if (!Objects.equals(_retries, other.getRetries())) {
                return false;
            }
            if (!Objects.equals(_snmpTemplateName, other.getSnmpTemplateName())) {
                return false;
            }
            if (!Objects.equals(_snmpType, other.getSnmpType())) {
                return false;
            }
            if (!Objects.equals(_snmpVersion, other.getSnmpVersion())) {
                return false;
            }
            if (!Objects.equals(_timeoutPeriod, other.getTimeoutPeriod())) {
                return false;
            }
            if (!Objects.equals(_username, other.getUsername())) {
                return false;
            }
            // Augmentations are compared last, only after all field checks have passed.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this implementation class
                DiscoverSnmpProtocolModelImpl otherImpl = (DiscoverSnmpProtocolModelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DiscoverSnmpProtocolModel>>, Augmentation<DiscoverSnmpProtocolModel>> e : augmentation.entrySet()) {
                    // Each of this value's augmentations must equal the one stored under the same
                    // class in the other object; e.getValue() cannot be null here because
                    // addAugmentation removes the key instead of storing null.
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

        /**
         * Lists only non-null fields as name=value pairs in declaration order, then always ends
         * with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "DiscoverSnmpProtocolModel [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_authPassword != null) {
                    builder.append("_authPassword=");
                    builder.append(_authPassword);
                    builder.append(", ");
                }
                if (_authProtocol != null) {
                    builder.append("_authProtocol=");
                    builder.append(_authProtocol);
                    builder.append(", ");
                }
                if (_context != null) {
                    builder.append("_context=");
                    builder.append(_context);
                    builder.append(", ");
                }
                if (_encryptionPassword != null) {
                    builder.append("_encryptionPassword=");
                    builder.append(_encryptionPassword);
                    builder.append(", ");
                }
                if (_engineId != null) {
                    builder.append("_engineId=");
                    builder.append(_engineId);
                    builder.append(", ");
                }
                if (_port != null) {
                    builder.append("_port=");
                    builder.append(_port);
                    builder.append(", ");
                }
                if (_privacyProtocol != null) {
                    builder.append("_privacyProtocol=");
                    builder.append(_privacyProtocol);
                    builder.append(", ");
                }
                if (_retries != null) {
                    builder.append("_retries=");
                    builder.append(_retries);
                    builder.append(", ");
                }
                if (_snmpTemplateName != null) {
                    builder.append("_snmpTemplateName=");
                    builder.append(_snmpTemplateName);
                    builder.append(", ");
                }
                if (_snmpType != null) {
                    builder.append("_snmpType=");
                    builder.append(_snmpType);
                    builder.append(", ");
                }
                if (_snmpVersion != null) {
                    builder.append("_snmpVersion=");
                    builder.append(_snmpVersion);
                    builder.append(", ");
                }
                if (_timeoutPeriod != null) {
                    builder.append("_timeoutPeriod=");
                    builder.append(_timeoutPeriod);
                    builder.append(", ");
                }
                // _username is appended without a trailing separator, which is why the separator
                // check below is needed.
                if (_username != null) {
                    builder.append("_username=");
                    builder.append(_username);
                }
            // Adds ", " only when at least one field was written and the text does not already end
            // with it. With only _port=5 set, the text ends in "_port=5, " and nothing is added;
            // with only _username=u set, it ends in "_username=u" and ", " is added; with no
            // fields set, there are zero extra characters and no separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&
                !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the map's values, not their class keys, so with no augmentations the
            // result ends in "augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
