/*
 * Collects the four prefix flags and an optional set of augmentations in a mutable builder, then
 * turns them into an immutable IsisPrefixFlags value through build(). A builder can start empty,
 * from any PrefixFlags, which supplies only the two shared flags, or from an existing
 * IsisPrefixFlags, which supplies every flag plus its augmentations. Every setter and augmentation
 * call returns the builder, so calls can be chained before build(). The private implementation
 * reads the builder's getters once when it is made, caches its hash code, and is equal to any
 * object that reports IsisPrefixFlags as its implemented interface and has matching flags and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags.isis.prefix.flags._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.PrefixFlags;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IsisPrefixFlagsBuilder implements Builder<IsisPrefixFlags> {

    /**
     * Each flag is a nullable Boolean, so null means the flag was never set, which is different
     * from false; nothing here rejects null.
     */
    private Boolean _explicitNull;
    private Boolean _noPhp;
    private Boolean _nodeSid;
    private Boolean _readvertisement;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only when an
     * augmentation is added or copied in; it is package-private so the implementation constructor
     * can read it directly.
     */
    Map<Class<? extends Augmentation<IsisPrefixFlags>>, Augmentation<IsisPrefixFlags>> augmentation = Collections.emptyMap();

    public IsisPrefixFlagsBuilder() {
    }
    /**
     * Copies only the noPhp and explicitNull flags that PrefixFlags declares; nodeSid and
     * readvertisement stay null until they are set.
     */
    public IsisPrefixFlagsBuilder(PrefixFlags arg) {
        this._noPhp = arg.isNoPhp();
        this._explicitNull = arg.isExplicitNull();
    }

    public IsisPrefixFlagsBuilder(IsisPrefixFlags base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<IsisPrefixFlags>>, Augmentation<IsisPrefixFlags>> aug = ((AugmentationHolder<IsisPrefixFlags>)base).augmentations();
            // An empty source map is not copied, so the builder keeps the empty default, and a
            // later add still allocates a fresh HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._explicitNull = base.isExplicitNull();
        this._noPhp = base.isNoPhp();
        this._nodeSid = base.isNodeSid();
        this._readvertisement = base.isReadvertisement();
    }

    /**
     * Overwrites only noPhp and explicitNull and leaves the other two flags and the augmentations
     * unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PrefixFlags) {
            this._noPhp = ((PrefixFlags)arg).isNoPhp();
            this._explicitNull = ((PrefixFlags)arg).isExplicitNull();
            isValidArg = true;
        }
        // When the argument is not a PrefixFlags, isValidArg stays false, and
        // CodeHelpers.validValue decides the outcome using the accepted type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.PrefixFlags]");
    }


    public Boolean isExplicitNull() {
        return _explicitNull;
    }
    
    public Boolean isNoPhp() {
        return _noPhp;
    }
    
    public Boolean isNodeSid() {
        return _nodeSid;
    }
    
    public Boolean isReadvertisement() {
        return _readvertisement;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IsisPrefixFlags>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type key goes through CodeHelpers.nonNullValue before the lookup; a type that was
        // never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IsisPrefixFlagsBuilder setExplicitNull(final Boolean value) {
        this._explicitNull = value;
        return this;
    }

    public IsisPrefixFlagsBuilder setNoPhp(final Boolean value) {
        this._noPhp = value;
        return this;
    }

    public IsisPrefixFlagsBuilder setNodeSid(final Boolean value) {
        this._nodeSid = value;
        return this;
    }

    public IsisPrefixFlagsBuilder setReadvertisement(final Boolean value) {
        this._readvertisement = value;
        return this;
    }

    public IsisPrefixFlagsBuilder addAugmentation(Class<? extends Augmentation<IsisPrefixFlags>> augmentationType, Augmentation<IsisPrefixFlags> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map cannot take entries, so it is replaced before the first put; a
        // HashMap already set up here or by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so when the map is still the empty default there is nothing
     * to remove and the builder is returned as is.
     */
    public IsisPrefixFlagsBuilder removeAugmentation(java.lang.Class<? extends Augmentation<IsisPrefixFlags>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IsisPrefixFlags build() {
        // Each call makes a new value from the builder's current state; changing the builder's
        // flags afterwards does not affect values already built.
        return new IsisPrefixFlagsImpl(this);
    }

    private static final class IsisPrefixFlagsImpl extends AbstractAugmentable<IsisPrefixFlags> implements IsisPrefixFlags {

        private final Boolean _explicitNull;
        private final Boolean _noPhp;
        private final Boolean _nodeSid;
        private final Boolean _readvertisement;

        /**
         * The flags are read through the builder's getters into final fields, and the augmentation
         * map is passed on to AbstractAugmentable.
         */
        IsisPrefixFlagsImpl(IsisPrefixFlagsBuilder base) {
            super(base.augmentation);
            this._explicitNull = base.isExplicitNull();
            this._noPhp = base.isNoPhp();
            this._nodeSid = base.isNodeSid();
            this._readvertisement = base.isReadvertisement();
        }


        @Override
        public Boolean isExplicitNull() {
            return _explicitNull;
        }
        
        @Override
        public Boolean isNoPhp() {
            return _noPhp;
        }
        
        @Override
        public Boolean isNodeSid() {
            return _nodeSid;
        }
        
        @Override
        public Boolean isReadvertisement() {
            return _readvertisement;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash; a race only recomputes the same value from the final flags.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with all four flags null and no augmentations, the result goes 1,
            // 31, 961, 29791, 923521 through the flags, then 31 × 923521 + 0 = 28629151, since
            // null and an empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_explicitNull);
            result = prime * result + Objects.hashCode(_noPhp);
            result = prime * result + Objects.hashCode(_nodeSid);
            result = prime * result + Objects.hashCode(_readvertisement);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality depends on the implemented interface, not the class, so another
            // IsisPrefixFlags implementation with the same flags and augmentations compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisPrefixFlags.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IsisPrefixFlags other = (IsisPrefixFlags)obj;
            if (!Objects.equals(_explicitNull, other.isExplicitNull())) {
                return false;
            }
            if (!Objects.equals(_noPhp, other.isNoPhp())) {
                return false;
            }
            if (!Objects.equals(_nodeSid, other.isNodeSid())) {
                return false;
            }
            if (!Objects.equals(_readvertisement, other.isReadvertisement())) {
                return false;
            }
            // Two builder-made values compare their augmentation maps whole; otherwise each of our
            // augmentations must equal what the other object returns for that type, and the other
            // object's own equals is then asked about us, to catch augmentations that only it has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsisPrefixFlagsImpl otherImpl = (IsisPrefixFlagsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisPrefixFlags>>, Augmentation<IsisPrefixFlags>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // The label is the interface name, and only the augmentation values are printed, not
            // their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisPrefixFlags");
            CodeHelpers.appendValue(helper, "_explicitNull", _explicitNull);
            CodeHelpers.appendValue(helper, "_noPhp", _noPhp);
            CodeHelpers.appendValue(helper, "_nodeSid", _nodeSid);
            CodeHelpers.appendValue(helper, "_readvertisement", _readvertisement);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
