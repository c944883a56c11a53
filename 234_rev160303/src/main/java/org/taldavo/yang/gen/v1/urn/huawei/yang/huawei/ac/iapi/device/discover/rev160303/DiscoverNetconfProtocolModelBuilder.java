/*
 * Collects the five NETCONF settings and an augmentation map in mutable fields, and build() copies
 * them into an immutable DiscoverNetconfProtocolModelImpl. Values arrive through the copy
 * constructors, through fieldsFrom, or through the fluent setters, which check string lengths
 * against fixed upper bounds before storing. The augmentation map stays the shared empty map until
 * a copy or the first add gives the builder its own HashMap. The built object takes its own copy
 * of that map, so later builder edits never reach it. The built object caches its hash and
 * compares by value with any DataObject that reports DiscoverNetconfProtocolModel as its
 * interface.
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

public class DiscoverNetconfProtocolModelBuilder
    implements
    Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>
{


    private String _ncKey;
    private Integer _ncPort;
    private String _ncUsername;
    private String _netconfTemplateName;
    private String _netconfType;


    /**
     * Starts as the immutable empty map. The instanceof HashMap checks in addAugmentation and
     * removeAugmentation use the map's type to tell a writable map owned by this builder from the
     * shared empty one.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>> augmentation = Collections.emptyMap();

    public DiscoverNetconfProtocolModelBuilder() {
    }

    /**
     * Copies the five values from a plain DiscoverNetconfProtocol without running the length
     * checks. Augmentations stay empty because that interface carries none.
     */
    public DiscoverNetconfProtocolModelBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol arg) {
        this._netconfType = arg.getNetconfType();
        this._netconfTemplateName = arg.getNetconfTemplateName();
        this._ncPort = arg.getNcPort();
        this._ncUsername = arg.getNcUsername();
        this._ncKey = arg.getNcKey();
    }

    /**
     * Copies the values and, when the base has any augmentations, a new HashMap of them, so edits
     * to this builder never alter the base. An empty source map leaves the shared empty map in
     * place.
     */
    public DiscoverNetconfProtocolModelBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel base) {
        this._ncKey = base.getNcKey();
        this._ncPort = base.getNcPort();
        this._ncUsername = base.getNcUsername();
        this._netconfTemplateName = base.getNetconfTemplateName();
        this._netconfType = base.getNetconfType();
        if (base instanceof DiscoverNetconfProtocolModelImpl) {
            DiscoverNetconfProtocolModelImpl impl = (DiscoverNetconfProtocolModelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose their augmentations only through AugmentationHolder. A
            // base that is neither kind contributes values but no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all five values from any DiscoverNetconfProtocol and leaves augmentations
     * untouched. A null or unrelated argument fails the instanceof test, so the call throws
     * IllegalArgumentException whose message ends with "but was: null" in the null case.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol) {
            this._netconfType = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol)arg).getNetconfType();
            this._netconfTemplateName = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol)arg).getNetconfTemplateName();
            this._ncPort = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol)arg).getNcPort();
            this._ncUsername = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol)arg).getNcUsername();
            this._ncKey = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol)arg).getNcKey();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocol] \n" +
              "but was: " + arg
            );
        }
    }

    public String getNcKey() {
        return _ncKey;
    }
    
    public Integer getNcPort() {
        return _ncPort;
    }
    
    public String getNcUsername() {
        return _ncUsername;
    }
    
    public String getNetconfTemplateName() {
        return _netconfTemplateName;
    }
    
    public String getNetconfType() {
        return _netconfType;
    }

    /**
     * Looks up the exact class key, so it returns null when nothing was added under that class. A
     * null type is rejected rather than returning null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    /**
     * The length >= 0 test always holds, so only the upper bound matters: a 256-character value
     * passes and a 257-character value throws. The message shows the value itself, not its length.
     */
    private static void check_ncKeyLength(final String value) {
        int length = value.length();
        if ((length >= 0) && (length <= 256)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * A null value skips the check and clears the field. Any non-null value must pass the length
     * check first, so a failed call leaves the previous value in place.
     */
    public DiscoverNetconfProtocolModelBuilder setNcKey(final String value) {
        if (value != null) {
            check_ncKeyLength(value);
        }
        this._ncKey = value;
        return this;
    }
    
    /**
     * No range check is applied, so any Integer, including null or a negative number, is stored as
     * given.
     */
    public DiscoverNetconfProtocolModelBuilder setNcPort(final Integer value) {
        this._ncPort = value;
        return this;
    }
    
    private static void check_ncUsernameLength(final String value) {
        int length = value.length();
        if ((length >= 0) && (length <= 256)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DiscoverNetconfProtocolModelBuilder setNcUsername(final String value) {
        if (value != null) {
            check_ncUsernameLength(value);
        }
        this._ncUsername = value;
        return this;
    }
    
    private static void check_netconfTemplateNameLength(final String value) {
        int length = value.length();
        if ((length >= 0) && (length <= 64)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    public DiscoverNetconfProtocolModelBuilder setNetconfTemplateName(final String value) {
        if (value != null) {
            check_netconfTemplateNameLength(value);
        }
        this._netconfTemplateName = value;
        return this;
    }
    
    private static void check_netconfTypeLength(final String value) {
        int length = value.length();
        if ((length >= 0) && (length <= 20)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..20]].", value));
    }

    /**
     * Same pattern as the other string setters, with the tightest bound: 20 characters pass and 21
     * throw.
     */
    public DiscoverNetconfProtocolModelBuilder setNetconfType(final String value) {
        if (value != null) {
            check_netconfTypeLength(value);
        }
        this._netconfType = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. Adding under a key already present replaces the
     * earlier value.
     */
    public DiscoverNetconfProtocolModelBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Replaces the shared empty map with a fresh HashMap before the first put. A HashMap taken
        // over from a copy constructor is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only once the builder owns a HashMap. Before that the map is the empty one, with
     * nothing to remove.
     */
    public DiscoverNetconfProtocolModelBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DiscoverNetconfProtocolModel build() {
        // Each call snapshots the current builder state into a new object, so one builder can
        // produce several independent models.
        return new DiscoverNetconfProtocolModelImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All values are final, and the augmentation map is a private
     * copy that nothing here modifies.
     */
    private static final class DiscoverNetconfProtocolModelImpl
        implements
        DiscoverNetconfProtocolModel {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept objects of other classes that model the same node.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel.class;
        }

        private final String _ncKey;
        private final Integer _ncPort;
        private final String _ncUsername;
        private final String _netconfTemplateName;
        private final String _netconfType;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>> augmentation = Collections.emptyMap();

        private DiscoverNetconfProtocolModelImpl(DiscoverNetconfProtocolModelBuilder base) {
            this._ncKey = base.getNcKey();
            this._ncPort = base.getNcPort();
            this._ncUsername = base.getNcUsername();
            this._netconfTemplateName = base.getNetconfTemplateName();
            this._netconfType = base.getNetconfType();
            // Chooses the smallest map form for the copy: 0 entries give the shared empty map, 1
            // gives a singletonMap, and more give a new HashMap. Each choice is detached from the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getNcKey() {
            return _ncKey;
        }
        
        @Override
        public Integer getNcPort() {
            return _ncPort;
        }
        
        @Override
        public String getNcUsername() {
            return _ncUsername;
        }
        
        @Override
        public String getNetconfTemplateName() {
            return _netconfTemplateName;
        }
        
        @Override
        public String getNetconfType() {
            return _netconfType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. Because every value is final, two threads that race here compute the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based fold over the five values and the augmentation map. With every
            // value null and no augmentations, each step multiplies by 31 and adds 0, giving 31^6
            // = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ncKey);
            result = prime * result + Objects.hashCode(_ncPort);
            result = prime * result + Objects.hashCode(_ncUsername);
            result = prime * result + Objects.hashCode(_netconfTemplateName);
            result = prime * result + Objects.hashCode(_netconfType);
            result = prime * result + Objects.hashCode(augmentation);
            
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // set also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports DiscoverNetconfProtocolModel, not only this
            // class, so builder output and other implementations of the same node can compare
            // equal.
            if (!DiscoverNetconfProtocolModel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel)obj;
            if (!Objects.equals(_ncKey, other.getNcKey())) {
                return false;
            }
            if (!Objects.equals(_ncPort, other.getNcPort())) {
                return false;
            }
            if (!Objects.equals(_ncUsername, other.getNcUsername())) {
                return false;
            }
            if (!Objects.equals(_netconfTemplateName, other.getNetconfTemplateName())) {
                return false;
            }
            if (!Objects.equals(_netconfType, other.getNetconfType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                DiscoverNetconfProtocolModelImpl otherImpl = (DiscoverNetconfProtocolModelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverNetconfProtocolModel>> e : augmentation.entrySet()) {
                    // Each augmentation here must equal the other's value under the same key. The
                    // reverse equals call then catches augmentations the other object holds but
                    // this one lacks.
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
            java.lang.String name = "DiscoverNetconfProtocolModel [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_ncKey!= null) {
                builder.append("_ncKey=");
                builder.append(_ncKey);
                builder.append(", ");
            }
            if (_ncPort!= null) {
                builder.append("_ncPort=");
                builder.append(_ncPort);
                builder.append(", ");
            }
            if (_ncUsername!= null) {
                builder.append("_ncUsername=");
                builder.append(_ncUsername);
                builder.append(", ");
            }
            if (_netconfTemplateName!= null) {
                builder.append("_netconfTemplateName=");
                builder.append(_netconfTemplateName);
                builder.append(", ");
            }
            if (_netconfType!= null) {
                builder.append("_netconfType=");
                builder.append(_netconfType);
            }
            // Only _netconfType is appended without a trailing ", ". The separator is therefore
            // added only when something was appended and the text does not already end in ", ".
            // For example, _netconfType=x alone gives "DiscoverNetconfProtocolModel
            // [_netconfType=x, augmentation=[]]", and all-null values give
            // "DiscoverNetconfProtocolModel [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
