/*
 * Gathers the fields of a discover result in mutable fields, checks each string's length in its
 * setter, and turns them into an immutable private implementation on build(). The copy constructor
 * and the implementation's constructor reconcile key and management IP in the same way: a non-null
 * key wins and the IP is read from it, otherwise a new key is made from the IP, so a built
 * object's key is never null. Augmentations sit in a map that stays the shared empty map until the
 * first add, which swaps in a private HashMap. The built object caches its hash and compares field
 * by field, including augmentations, against any DataObject reporting the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.query.discover.result.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DiscoverResults} instances.
 * @see DiscoverResults
 *
 */
public class DiscoverResultsBuilder implements Builder<DiscoverResults>{

    /**
     * May disagree with _mgrIp while building; if a key is set, build() takes the management IP
     * from the key and drops the value given to setMgrIp.
     */
    private DiscoverResultsKey _key;
    private String _mgrIp;
    private String _netconfErrorCode;
    private String _netconfErrorMsg;
    private String _snmpErrorCode;
    private String _snmpErrorMsg;
    private String _sysOidErrorCode;
    private String _sysOidErrorMsg;


    /**
     * Starts as the immutable empty map, whose put would throw UnsupportedOperationException;
     * addAugmentation replaces it with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<DiscoverResults>>, Augmentation<DiscoverResults>> augmentation = Collections.emptyMap();

    public DiscoverResultsBuilder() {
    }

    /**
     * Copies every field of base, which must be non-null. Without a key on base, a new key is made
     * from base's management IP; with a key, the IP is read from the key, so a differing getMgrIp
     * on base is ignored.
     */
    public DiscoverResultsBuilder(DiscoverResults base) {
        if (base.getKey() == null) {
            this._key = new DiscoverResultsKey(
                base.getMgrIp()
            );
            this._mgrIp = base.getMgrIp();
        } else {
            this._key = base.getKey();
            this._mgrIp = _key.getMgrIp();
        }
        this._netconfErrorCode = base.getNetconfErrorCode();
        this._netconfErrorMsg = base.getNetconfErrorMsg();
        this._snmpErrorCode = base.getSnmpErrorCode();
        this._snmpErrorMsg = base.getSnmpErrorMsg();
        this._sysOidErrorCode = base.getSysOidErrorCode();
        this._sysOidErrorMsg = base.getSysOidErrorMsg();
        // Augmentations are copied into a new HashMap so later add and remove calls do not touch
        // the source; an empty source keeps the shared empty map. The built class is read through
        // its field, any other AugmentationHolder through augmentations().
        if (base instanceof DiscoverResultsImpl) {
            DiscoverResultsImpl impl = (DiscoverResultsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DiscoverResults> casted =(AugmentationHolder<DiscoverResults>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public DiscoverResultsKey getKey() {
        return _key;
    }
    
    public String getMgrIp() {
        return _mgrIp;
    }
    
    public String getNetconfErrorCode() {
        return _netconfErrorCode;
    }
    
    public String getNetconfErrorMsg() {
        return _netconfErrorMsg;
    }
    
    public String getSnmpErrorCode() {
        return _snmpErrorCode;
    }
    
    public String getSnmpErrorMsg() {
        return _snmpErrorMsg;
    }
    
    public String getSysOidErrorCode() {
        return _sysOidErrorCode;
    }
    
    public String getSysOidErrorMsg() {
        return _sysOidErrorMsg;
    }
    
    /**
     * Returns null when no augmentation is stored for the type; a null type is rejected instead of
     * being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DiscoverResults>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A non-null key given here takes precedence at build time: the built object's management IP
     * is read from it.
     */
    public DiscoverResultsBuilder setKey(DiscoverResultsKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Accepts 0 to 128 characters; since String.length() is never negative, only the upper bound
     * can reject. A 129-character value throws IllegalArgumentException naming the value.
     */
    private static void check_mgrIpLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    /**
     * null skips the check and clears the field; a value that fails the check throws before the
     * assignment, so the previous value stays.
     */
    public DiscoverResultsBuilder setMgrIp(String value) {
        if (value != null) {
            check_mgrIpLength(value);
            
        }
        this._mgrIp = value;
        return this;
    }
    
    /**
     * Same pattern with a 255-character ceiling, shared by the SNMP and system OID code checks
     * below.
     */
    private static void check_netconfErrorCodeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DiscoverResultsBuilder setNetconfErrorCode(String value) {
        if (value != null) {
            check_netconfErrorCodeLength(value);
            
        }
        this._netconfErrorCode = value;
        return this;
    }
    
    /**
     * Ceiling of 512 characters, also used for the SNMP and system OID message checks.
     */
    private static void check_netconfErrorMsgLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..512]].", value));
    }

    /**
     * As with the other setters, null clears the field unchecked and an overlong value throws,
     * leaving the builder unchanged.
     */
    public DiscoverResultsBuilder setNetconfErrorMsg(String value) {
        if (value != null) {
            check_netconfErrorMsgLength(value);
            
        }
        this._netconfErrorMsg = value;
        return this;
    }
    
    private static void check_snmpErrorCodeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DiscoverResultsBuilder setSnmpErrorCode(String value) {
        if (value != null) {
            check_snmpErrorCodeLength(value);
            
        }
        this._snmpErrorCode = value;
        return this;
    }
    
    private static void check_snmpErrorMsgLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..512]].", value));
    }

    public DiscoverResultsBuilder setSnmpErrorMsg(String value) {
        if (value != null) {
            check_snmpErrorMsgLength(value);
            
        }
        this._snmpErrorMsg = value;
        return this;
    }
    
    /**
     * Same 255-character ceiling as the other code fields.
     */
    private static void check_sysOidErrorCodeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DiscoverResultsBuilder setSysOidErrorCode(String value) {
        if (value != null) {
            check_sysOidErrorCodeLength(value);
            
        }
        this._sysOidErrorCode = value;
        return this;
    }
    
    /**
     * Same 512-character ceiling as the other message fields.
     */
    private static void check_sysOidErrorMsgLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..512]].", value));
    }

    public DiscoverResultsBuilder setSysOidErrorMsg(String value) {
        if (value != null) {
            check_sysOidErrorMsgLength(value);
            
        }
        this._sysOidErrorMsg = value;
        return this;
    }
    /**
     * A null value removes the entry for that type instead of storing null. Once a HashMap is in
     * place it is reused, so a builder copied from an augmented source keeps adding to its own
     * copy.
     */
    public DiscoverResultsBuilder addAugmentation(Class<? extends Augmentation<DiscoverResults>> augmentationType, Augmentation<DiscoverResults> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the field is still the empty map the call
     * does nothing.
     */
    public DiscoverResultsBuilder removeAugmentation(Class<? extends Augmentation<DiscoverResults>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new snapshot; the augmentation map is copied in the constructor, so later
     * builder changes do not reach objects already built.
     */
    @Override
    public DiscoverResults build() {
        return new DiscoverResultsImpl(this);
    }

    /**
     * Immutable value made by build(); besides the final fields, augmentation is set once in the
     * constructor and only the hash cache changes afterwards.
     */
    private static final class DiscoverResultsImpl implements DiscoverResults {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept other implementations of the same data type.
         */
        public Class<DiscoverResults> getImplementedInterface() {
            return DiscoverResults.class;
        }

        private final DiscoverResultsKey _key;
        private final String _mgrIp;
        private final String _netconfErrorCode;
        private final String _netconfErrorMsg;
        private final String _snmpErrorCode;
        private final String _snmpErrorMsg;
        private final String _sysOidErrorCode;
        private final String _sysOidErrorMsg;

        private Map<Class<? extends Augmentation<DiscoverResults>>, Augmentation<DiscoverResults>> augmentation = Collections.emptyMap();

        /**
         * Same key and IP reconciliation as the builder's copy constructor, so key and management
         * IP always agree in a built object.
         */
        private DiscoverResultsImpl(DiscoverResultsBuilder base) {
            if (base.getKey() == null) {
                this._key = new DiscoverResultsKey(
                    base.getMgrIp()
                );
                this._mgrIp = base.getMgrIp();
            } else {
                this._key = base.getKey();
                this._mgrIp = _key.getMgrIp();
            }
            this._netconfErrorCode = base.getNetconfErrorCode();
            this._netconfErrorMsg = base.getNetconfErrorMsg();
            this._snmpErrorCode = base.getSnmpErrorCode();
            this._snmpErrorMsg = base.getSnmpErrorMsg();
            this._sysOidErrorCode = base.getSysOidErrorCode();
            this._sysOidErrorMsg = base.getSysOidErrorMsg();
            // The map is copied by size: zero entries share the empty map, one becomes an
            // immutable singleton map, more a new HashMap; each case detaches the object from
            // later builder edits.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DiscoverResults>>, Augmentation<DiscoverResults>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DiscoverResults>>, Augmentation<DiscoverResults>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DiscoverResultsKey getKey() {
            return _key;
        }
        
        @Override
        public String getMgrIp() {
            return _mgrIp;
        }
        
        @Override
        public String getNetconfErrorCode() {
            return _netconfErrorCode;
        }
        
        @Override
        public String getNetconfErrorMsg() {
            return _netconfErrorMsg;
        }
        
        @Override
        public String getSnmpErrorCode() {
            return _snmpErrorCode;
        }
        
        @Override
        public String getSnmpErrorMsg() {
            return _snmpErrorMsg;
        }
        
        @Override
        public String getSysOidErrorCode() {
            return _sysOidErrorCode;
        }
        
        @Override
        public String getSysOidErrorMsg() {
            return _sysOidErrorMsg;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DiscoverResults>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that sees
         * the flag true also sees the hash; two threads racing here just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines all fields, augmentations included, with the 31 multiplier; null fields add
            // 0 through Objects.hashCode and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mgrIp);
            result = prime * result + Objects.hashCode(_netconfErrorCode);
            result = prime * result + Objects.hashCode(_netconfErrorMsg);
            result = prime * result + Objects.hashCode(_snmpErrorCode);
            result = prime * result + Objects.hashCode(_snmpErrorMsg);
            result = prime * result + Objects.hashCode(_sysOidErrorCode);
            result = prime * result + Objects.hashCode(_sysOidErrorMsg);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is not limited to this class: any DataObject whose implemented interface is
            // DiscoverResults is compared by its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DiscoverResults.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DiscoverResults other = (DiscoverResults)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mgrIp, other.getMgrIp())) {
                return false;
            }
            if (!Objects.equals(_netconfErrorCode, other.getNetconfErrorCode())) {
                return false;
            }
            if (!Objects.equals(_netconfErrorMsg, other.getNetconfErrorMsg())) {
                return false;
            }
            if (!Objects.equals(_snmpErrorCode, other.getSnmpErrorCode())) {
                return false;
            }
            if (!Objects.equals(_snmpErrorMsg, other.getSnmpErrorMsg())) {
                return false;
            }
            if (!Objects.equals(_sysOidErrorCode, other.getSysOidErrorCode())) {
                return false;
            }
            if (!Objects.equals(_sysOidErrorMsg, other.getSysOidErrorMsg())) {
                return false;
            }
            // Both sides are this class, so the augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DiscoverResultsImpl otherImpl = (DiscoverResultsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DiscoverResults>>, Augmentation<DiscoverResults>> e : augmentation.entrySet()) {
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
        public String toString() {
            // Lists each non-null field as name=value followed by ', ', except the last field,
            // which has no trailing separator.
            String name = "DiscoverResults [";
            StringBuilder builder = new StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mgrIp != null) {
                builder.append("_mgrIp=");
                builder.append(_mgrIp);
                builder.append(", ");
            }
            if (_netconfErrorCode != null) {
                builder.append("_netconfErrorCode=");
                builder.append(_netconfErrorCode);
                builder.append(", ");
            }
            if (_netconfErrorMsg != null) {
                builder.append("_netconfErrorMsg=");
                builder.append(_netconfErrorMsg);
                builder.append(", ");
            }
            if (_snmpErrorCode != null) {
                builder.append("_snmpErrorCode=");
                builder.append(_snmpErrorCode);
                builder.append(", ");
            }
            if (_snmpErrorMsg != null) {
                builder.append("_snmpErrorMsg=");
                builder.append(_snmpErrorMsg);
                builder.append(", ");
            }
            if (_sysOidErrorCode != null) {
                builder.append("_sysOidErrorCode=");
                builder.append(_sysOidErrorCode);
                builder.append(", ");
            }
            if (_sysOidErrorMsg != null) {
                builder.append("_sysOidErrorMsg=");
                builder.append(_sysOidErrorMsg);
            }
            // A separator is appended when anything follows the opening bracket and it does not
            // already end in ', '; for example, when _sysOidErrorMsg is set, the text ends with
            // its bare value and ', ' is added so that augmentation= stays separated.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
                builder.append(", ");

            builder.append("augmentation=");
            // Only augmentation values are printed, in the map's iteration order; with none the
            // output ends in augmentation=[]].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
