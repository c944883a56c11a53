/*
 * Gathers the explicitNull, mappingServer and noPhp flags plus optional augmentations in a mutable
 * builder and turns them into an immutable OspfPrefixFlags value through build(). A builder can
 * start empty, from any PrefixFlags, which supplies only noPhp and explicitNull, or from an
 * existing OspfPrefixFlags, which supplies every flag and its augmentations. Setters and
 * augmentation calls return the builder so they can be chained. The nested implementation takes a
 * snapshot of the builder when it is made, caches its hash code, and can equal any object whose
 * implemented interface is OspfPrefixFlags.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags.ospf.prefix.flags._case;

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

public class OspfPrefixFlagsBuilder implements Builder<OspfPrefixFlags> {

    /**
     * A null flag means the flag was never set, which is different from false; the setters accept
     * null.
     */
    private Boolean _explicitNull;
    private Boolean _mappingServer;
    private Boolean _noPhp;


    /**
     * Stays the immutable empty map until an augmentation is added or copied in, and then becomes
     * a private HashMap; the implementation constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<OspfPrefixFlags>>, Augmentation<OspfPrefixFlags>> augmentation = Collections.emptyMap();

    public OspfPrefixFlagsBuilder() {
    }
    /**
     * mappingServer is not part of PrefixFlags, so it stays null here.
     */
    public OspfPrefixFlagsBuilder(PrefixFlags arg) {
        this._noPhp = arg.isNoPhp();
        this._explicitNull = arg.isExplicitNull();
    }

    public OspfPrefixFlagsBuilder(OspfPrefixFlags base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<OspfPrefixFlags>>, Augmentation<OspfPrefixFlags>> aug = ((AugmentationHolder<OspfPrefixFlags>)base).augmentations();
            // An empty source map is not copied, so the empty default is kept.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._explicitNull = base.isExplicitNull();
        this._mappingServer = base.isMappingServer();
        this._noPhp = base.isNoPhp();
    }

    /**
     * Takes only the two PrefixFlags flags; mappingServer and the augmentations are left as they
     * are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PrefixFlags) {
            this._noPhp = ((PrefixFlags)arg).isNoPhp();
            this._explicitNull = ((PrefixFlags)arg).isExplicitNull();
            isValidArg = true;
        }
        // If the argument is not a PrefixFlags, isValidArg stays false, and
        // CodeHelpers.validValue, given the accepted type name, decides the outcome.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.PrefixFlags]");
    }


    public Boolean isExplicitNull() {
        return _explicitNull;
    }
    
    public Boolean isMappingServer() {
        return _mappingServer;
    }
    
    public Boolean isNoPhp() {
        return _noPhp;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OspfPrefixFlags>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is passed through CodeHelpers.nonNullValue first; a type that was never added
        // returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public OspfPrefixFlagsBuilder setExplicitNull(final Boolean value) {
        this._explicitNull = value;
        return this;
    }

    public OspfPrefixFlagsBuilder setMappingServer(final Boolean value) {
        this._mappingServer = value;
        return this;
    }

    public OspfPrefixFlagsBuilder setNoPhp(final Boolean value) {
        this._noPhp = value;
        return this;
    }

    public OspfPrefixFlagsBuilder addAugmentation(Class<? extends Augmentation<OspfPrefixFlags>> augmentationType, Augmentation<OspfPrefixFlags> augmentationValue) {
        // Adding a null value removes that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default cannot be written to, so it is replaced before the first put; an
        // existing HashMap is kept and updated in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * With the empty default there is nothing to remove, so only a HashMap is touched.
     */
    public OspfPrefixFlagsBuilder removeAugmentation(java.lang.Class<? extends Augmentation<OspfPrefixFlags>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OspfPrefixFlags build() {
        // Every call builds a new value from the current builder state; the built value's flags do
        // not follow later builder changes.
        return new OspfPrefixFlagsImpl(this);
    }

    private static final class OspfPrefixFlagsImpl extends AbstractAugmentable<OspfPrefixFlags> implements OspfPrefixFlags {

        private final Boolean _explicitNull;
        private final Boolean _mappingServer;
        private final Boolean _noPhp;

        /**
         * The flags are copied into final fields through the builder's getters, and the
         * augmentation map is passed to AbstractAugmentable.
         */
        OspfPrefixFlagsImpl(OspfPrefixFlagsBuilder base) {
            super(base.augmentation);
            this._explicitNull = base.isExplicitNull();
            this._mappingServer = base.isMappingServer();
            this._noPhp = base.isNoPhp();
        }


        @Override
        public Boolean isExplicitNull() {
            return _explicitNull;
        }
        
        @Override
        public Boolean isMappingServer() {
            return _mappingServer;
        }
        
        @Override
        public Boolean isNoPhp() {
            return _noPhp;
        }

        private int hash = 0;
        /**
         * Written after hash and volatile, so a reader that sees true also sees the cached hash;
         * concurrent first calls just compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: explicitNull TRUE (hash 1231), the other flags null and no
            // augmentations gives 31 + 1231 = 1262, then 39122, then 1212782, and finally 31 ×
            // 1212782 + 0 = 37596242.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_explicitNull);
            result = prime * result + Objects.hashCode(_mappingServer);
            result = prime * result + Objects.hashCode(_noPhp);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The match is on the implemented interface, so a different OspfPrefixFlags
            // implementation can still be equal.
            if (!OspfPrefixFlags.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OspfPrefixFlags other = (OspfPrefixFlags)obj;
            if (!Objects.equals(_explicitNull, other.isExplicitNull())) {
                return false;
            }
            if (!Objects.equals(_mappingServer, other.isMappingServer())) {
                return false;
            }
            if (!Objects.equals(_noPhp, other.isNoPhp())) {
                return false;
            }
            // Values of this same class compare their augmentation maps directly; for other
            // implementations each of our augmentations is looked up in the other object by type,
            // and then the other's equals is called on us to cover augmentations only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfPrefixFlagsImpl otherImpl = (OspfPrefixFlagsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfPrefixFlags>>, Augmentation<OspfPrefixFlags>> e : augmentations().entrySet()) {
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
            // Labelled with the interface name; only the augmentation values are printed, without
            // their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfPrefixFlags");
            CodeHelpers.appendValue(helper, "_explicitNull", _explicitNull);
            CodeHelpers.appendValue(helper, "_mappingServer", _mappingServer);
            CodeHelpers.appendValue(helper, "_noPhp", _noPhp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
