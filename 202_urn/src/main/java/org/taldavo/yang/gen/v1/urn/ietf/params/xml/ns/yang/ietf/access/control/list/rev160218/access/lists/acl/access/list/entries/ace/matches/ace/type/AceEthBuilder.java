/*
 * Collects the four MAC address fields of an Ethernet access-list match, plus a map of
 * augmentations, and freezes them into an immutable AceEth through build. A builder can start
 * empty, from any AclEthHeaderFields source, or from an existing AceEth, whose augmentations are
 * copied as well; fieldsFrom later overwrites the four fields from another object. Setters return
 * the builder so calls can chain. AceEthImpl reads every value through the builder's getters when
 * it is built, caches its hash code, and compares equal to any object that reports AceEth as its
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclEthHeaderFields;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link AceEth} instances.
 *
 */
public class AceEthBuilder implements Builder<AceEth> {

    private MacAddress _destinationMacAddress;
    private MacAddress _destinationMacAddressMask;
    private MacAddress _sourceMacAddress;
    private MacAddress _sourceMacAddressMask;

    /**
     * Starts as the shared empty map, which cannot be changed. addAugmentation swaps in a HashMap
     * on the first insert, and removeAugmentation uses the same HashMap test to tell whether there
     * is anything to remove.
     */
    Map<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>> augmentation = Collections.emptyMap();

    public AceEthBuilder() {
    }

    public AceEthBuilder(AclEthHeaderFields arg) {
        this._destinationMacAddress = arg.getDestinationMacAddress();
        this._destinationMacAddressMask = arg.getDestinationMacAddressMask();
        this._sourceMacAddress = arg.getSourceMacAddress();
        this._sourceMacAddressMask = arg.getSourceMacAddressMask();
    }

    public AceEthBuilder(AceEth base) {
        // Augmentations are taken only when the source exposes them through AugmentationHolder. An
        // empty map leaves the shared empty map in place, and a non-empty one is copied into a new
        // HashMap, so later changes to the builder leave the source's map alone.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>> aug =((AugmentationHolder<AceEth>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>>(aug);
            }
        }
        this._destinationMacAddress = base.getDestinationMacAddress();
        this._destinationMacAddressMask = base.getDestinationMacAddressMask();
        this._sourceMacAddress = base.getSourceMacAddress();
        this._sourceMacAddressMask = base.getSourceMacAddressMask();
    }

    /**
     * Only an AclEthHeaderFields is accepted. Any other object, null included, leaves the fields
     * unchanged and reaches validValue with the flag still false, together with the name of the
     * single accepted type. Augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AclEthHeaderFields) {
            this._destinationMacAddress = ((AclEthHeaderFields) arg).getDestinationMacAddress();
            this._destinationMacAddressMask = ((AclEthHeaderFields) arg).getDestinationMacAddressMask();
            this._sourceMacAddress = ((AclEthHeaderFields) arg).getSourceMacAddress();
            this._sourceMacAddressMask = ((AclEthHeaderFields) arg).getSourceMacAddressMask();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclEthHeaderFields]");
    }




    public MacAddress getDestinationMacAddress() {
        return _destinationMacAddress;
    }

    public MacAddress getDestinationMacAddressMask() {
        return _destinationMacAddressMask;
    }

    public MacAddress getSourceMacAddress() {
        return _sourceMacAddress;
    }

    public MacAddress getSourceMacAddressMask() {
        return _sourceMacAddressMask;
    }

    /**
     * Looks the type up as an exact class key and returns null when nothing is stored under it; a
     * null type is rejected by nonNullValue before the lookup. The unchecked cast holds only if
     * the value stored under a key is an instance of that key.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AceEth>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AceEthBuilder setDestinationMacAddress(final MacAddress value) {
        this._destinationMacAddress = value;
        return this;
    }

    public AceEthBuilder setDestinationMacAddressMask(final MacAddress value) {
        this._destinationMacAddressMask = value;
        return this;
    }

    public AceEthBuilder setSourceMacAddress(final MacAddress value) {
        this._sourceMacAddress = value;
        return this;
    }

    public AceEthBuilder setSourceMacAddressMask(final MacAddress value) {
        this._sourceMacAddressMask = value;
        return this;
    }

    /**
     * A null augmentation means removal, so addAugmentation(type, null) does the same as
     * removeAugmentation(type).
     */
    public AceEthBuilder addAugmentation(Class<? extends Augmentation<AceEth>> augmentationType, Augmentation<AceEth> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take a put, so it is replaced by a fresh HashMap first;
        // after that the test passes and the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AceEthBuilder removeAugmentation(Class<? extends Augmentation<AceEth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AceEth build() {
        // Each call makes a new instance from the builder's current values, so the builder can be
        // changed and built again.
        return new AceEthImpl(this);
    }

    private static final class AceEthImpl extends AbstractAugmentable<AceEth> implements AceEth {

        private final MacAddress _destinationMacAddress;
        private final MacAddress _destinationMacAddressMask;
        private final MacAddress _sourceMacAddress;
        private final MacAddress _sourceMacAddressMask;

        AceEthImpl(AceEthBuilder base) {
            super(base.augmentation);
            this._destinationMacAddress = base.getDestinationMacAddress();
            this._destinationMacAddressMask = base.getDestinationMacAddressMask();
            this._sourceMacAddress = base.getSourceMacAddress();
            this._sourceMacAddressMask = base.getSourceMacAddressMask();
        }

        @Override
        public MacAddress getDestinationMacAddress() {
            return _destinationMacAddress;
        }

        @Override
        public MacAddress getDestinationMacAddressMask() {
            return _destinationMacAddressMask;
        }

        @Override
        public MacAddress getSourceMacAddress() {
            return _sourceMacAddress;
        }

        @Override
        public MacAddress getSourceMacAddressMask() {
            return _sourceMacAddressMask;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Threads that read false compute the value themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If all four addresses are null and there are no augmentations, each term adds 0, so
            // the result is 1 multiplied by 31 five times: 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationMacAddress);
            result = prime * result + Objects.hashCode(_destinationMacAddressMask);
            result = prime * result + Objects.hashCode(_sourceMacAddress);
            result = prime * result + Objects.hashCode(_sourceMacAddressMask);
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
            // Any DataObject whose implementedInterface is AceEth can be equal, not only an
            // AceEthImpl, which is why the fields are read through the AceEth getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AceEth.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AceEth other = (AceEth)obj;
            if (!Objects.equals(_destinationMacAddress, other.getDestinationMacAddress())) {
                return false;
            }
            if (!Objects.equals(_destinationMacAddressMask, other.getDestinationMacAddressMask())) {
                return false;
            }
            if (!Objects.equals(_sourceMacAddress, other.getSourceMacAddress())) {
                return false;
            }
            if (!Objects.equals(_sourceMacAddressMask, other.getSourceMacAddressMask())) {
                return false;
            }
            // Two AceEthImpl instances compare their whole augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AceEthImpl otherImpl = (AceEthImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AceEth>>, Augmentation<AceEth>> e : augmentations().entrySet()) {
                    // With another implementation, each of this object's augmentations must equal
                    // what the other returns for the same key, and a stored value never equals a
                    // null result. The reverse equals call then makes an augmentation that only
                    // the other side holds fail as well.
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
            // Prints under the name AceEth with the underscore field names, and lists only the
            // augmentation values, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AceEth");
            CodeHelpers.appendValue(helper, "_destinationMacAddress", _destinationMacAddress);
            CodeHelpers.appendValue(helper, "_destinationMacAddressMask", _destinationMacAddressMask);
            CodeHelpers.appendValue(helper, "_sourceMacAddress", _sourceMacAddress);
            CodeHelpers.appendValue(helper, "_sourceMacAddressMask", _sourceMacAddressMask);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
