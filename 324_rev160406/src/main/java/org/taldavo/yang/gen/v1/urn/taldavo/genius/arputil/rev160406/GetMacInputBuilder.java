/*
 * Builds the input record for a MAC lookup call: a list of InterfaceAddress entries and one
 * IpAddress, plus augmentations keyed by class. A builder starts empty, from an Interfaces
 * grouping (taking only the address list), or from an existing GetMacInput (taking both fields and
 * any non-empty augmentation map). fieldsFrom copies the grouping's list into an existing builder.
 * build() passes the builder to a private immutable implementation that caches its hash and
 * compares by interface rather than class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406.interfaces.InterfaceAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetMacInput} instances.
 *
 * @see GetMacInput
 *
 */
public class GetMacInputBuilder implements Builder<GetMacInput> {

    /**
     * Both fields start null; the list reference set here is stored as given, and the built object
     * reads the same reference.
     */
    private List<InterfaceAddress> _interfaceAddress;
    private IpAddress _ipaddress;

    Map<Class<? extends Augmentation<GetMacInput>>, Augmentation<GetMacInput>> augmentation = Collections.emptyMap();

    public GetMacInputBuilder() {
    }
    /**
     * Only the list is taken from the grouping, so the ip address stays null and the augmentations
     * stay empty until set.
     */
    public GetMacInputBuilder(Interfaces arg) {
        this._interfaceAddress = arg.getInterfaceAddress();
    }

    public GetMacInputBuilder(GetMacInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetMacInput>>, Augmentation<GetMacInput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap keeps later add or remove calls on this builder from changing the
                // base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interfaceAddress = base.getInterfaceAddress();
        this._ipaddress = base.getIpaddress();
    }

    /**
     * Only an Interfaces argument sets a field; any other DataObject leaves isValidArg false, and
     * that flag goes to CodeHelpers.validValue along with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Interfaces) {
            this._interfaceAddress = ((Interfaces)arg).getInterfaceAddress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406.Interfaces]");
    }


    public List<InterfaceAddress> getInterfaceAddress() {
        return _interfaceAddress;
    }

    public IpAddress getIpaddress() {
        return _ipaddress;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<GetMacInput>> E augmentation(Class<E> augmentationType) {
        // The result is null when no augmentation of that class was added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetMacInputBuilder setInterfaceAddress(final List<InterfaceAddress> values) {
        this._interfaceAddress = values;
        return this;
    }

    public GetMacInputBuilder setIpaddress(final IpAddress value) {
        this._ipaddress = value;
        return this;
    }

    public GetMacInputBuilder addAugmentation(Class<? extends Augmentation<GetMacInput>> augmentationType, Augmentation<GetMacInput> augmentationValue) {
        // A null value removes the key instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap that can be modified.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetMacInputBuilder removeAugmentation(Class<? extends Augmentation<GetMacInput>> augmentationType) {
        // While the field is still the immutable empty map, there is nothing to remove, so the
        // call leaves it as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetMacInput build() {
        return new GetMacInputImpl(this);
    }

    private static final class GetMacInputImpl extends AbstractAugmentable<GetMacInput> implements GetMacInput {

        private final List<InterfaceAddress> _interfaceAddress;
        private final IpAddress _ipaddress;

        GetMacInputImpl(GetMacInputBuilder base) {
            // The augmentation map is given to AbstractAugmentable, which supplies augmentations()
            // to the methods below.
            super(base.augmentation);
            this._interfaceAddress = base.getInterfaceAddress();
            this._ipaddress = base.getIpaddress();
        }

        @    Override
        public List<InterfaceAddress> getInterfaceAddress() {
            return _interfaceAddress;
        }

        @    Override
        public IpAddress getIpaddress() {
            return _ipaddress;
        }

        /**
         * The volatile flag is set only after hash is written, so a thread that sees it as true
         * reads the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @    Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and no augmentations, each term adds 0, so the result is 31 *
            // (31 * (31 * 1)) = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._interfaceAddress);
            result = prime * result + Objects.hashCode(this._ipaddress);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @    Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() lets any GetMacInput implementation be compared,
            // not only this class.
            if (!GetMacInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetMacInput other = (GetMacInput)obj;
            if (!Objects.equals(_interfaceAddress, other.getInterfaceAddress())) {
                return false;
            }
            if (!Objects.equals(_ipaddress, other.getIpaddress())) {
                return false;
            }
            // For the same class, the augmentation maps are compared directly; otherwise each of
            // our augmentations must be found equal on the other object.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetMacInputImpl otherImpl = (GetMacInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetMacInput>>, Augmentation<GetMacInput>> e : augmentations().entrySet()) {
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

        @    Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMacInput");
            CodeHelpers.appendValue(helper, "_interfaceAddress", _interfaceAddress);
            CodeHelpers.appendValue(helper, "_ipaddress", _ipaddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
