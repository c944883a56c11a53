/*
 * Builds SendArpRequestInput values from an interface-address list, an IP address and optional
 * augmentations. The builder can start empty, take only the interface addresses from any
 * Interfaces grouping, or copy every field and any non-empty augmentations from an existing input.
 * fieldsFrom also takes the interface addresses from a DataObject, but only if it implements
 * Interfaces. build() passes the builder to the nested implementation, which keeps the list
 * reference it receives and uses it for hashing, equality and toString.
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
 * Class that builds {@link SendArpRequestInput} instances.
 *
 * @see SendArpRequestInput
 *
 */
public class SendArpRequestInputBuilder implements Builder<SendArpRequestInput> {

    /**
     * The list is stored as the reference handed in, and the built instance keeps that same
     * reference, so later changes to the caller's list are visible in both.
     */
    private List<InterfaceAddress> _interfaceAddress;
    private IpAddress _ipaddress;

    /**
     * Remains the immutable empty map until an augmentation is added or a non-empty set is copied
     * in.
     */
    Map<Class<? extends Augmentation<SendArpRequestInput>>, Augmentation<SendArpRequestInput>> augmentation = Collections.emptyMap();

    public SendArpRequestInputBuilder() {
    }

    /**
     * Copies only the interface addresses, so the IP address stays null and augmentations stay
     * empty.
     */
    public SendArpRequestInputBuilder(Interfaces arg) {
        this._interfaceAddress = arg.getInterfaceAddress();
    }


    /**
     * A null base throws a NullPointerException at getInterfaceAddress, because the instanceof
     * check is false for null.
     */
    public SendArpRequestInputBuilder(SendArpRequestInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SendArpRequestInput>>, Augmentation<SendArpRequestInput>> aug =(( AugmentationHolder<SendArpRequestInput>)base).augmentations();
            if ( ! aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interfaceAddress = base.getInterfaceAddress();
        this._ipaddress = base.getIpaddress();
    }

    /**
     * Only the interface-address list is taken from arg. The IP address and augmentations are left
     * as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Interfaces) {
            this._interfaceAddress = ((Interfaces)arg).getInterfaceAddress();

            isValidArg = true;
        }
        // A null arg or one that is not an Interfaces leaves isValidArg false and the fields
        // unchanged when CodeHelpers.validValue is called.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406.Interfaces]");
    }

    /**
     * Return _interfaceAddress, or <code>null</code> if it is not present.
     *
     *
     * interface address
     *
     *
     * @return List
     */
    public List<InterfaceAddress> getInterfaceAddress() {
        return _interfaceAddress;
    }

    /**
     * Return _ipaddress, or <code>null</code> if it is not present.
     *
     * @return IpAddress
     */
    public IpAddress getIpaddress() {
        return _ipaddress;
    }

    /**
     * Returns null for an augmentation type that was never added; the cast to E is unchecked.
     */
    public <E extends Augmentation<SendArpRequestInput>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set list of interface addresses.
     *
     * @param values list of interface addresses to be set
     * @return this builder
     */
    public SendArpRequestInputBuilder setInterfaceAddress(final List<InterfaceAddress> values) {
        this._interfaceAddress = values;
        return this;
    }

    /**
     * Set Ip address.
     *
     * @param value Ip address to be set
     * @return this builder
     */
    public SendArpRequestInputBuilder setIpaddress(final IpAddress value) {
        this._ipaddress = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation, so a type is either present with a value or
     * absent.
     */
    public SendArpRequestInputBuilder addAugmentation(final Class<? extends Augmentation<SendArpRequestInput>> augmentationType, final Augmentation<SendArpRequestInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty default cannot be written to, so it is replaced by a HashMap on the first
        // addition.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When no HashMap exists yet, the map is the empty default and there is nothing to remove.
     */
    public SendArpRequestInputBuilder removeAugmentation(final Class<? extends Augmentation<SendArpRequestInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new SendArpRequestInput instance.
     */
    @Override
    public SendArpRequestInput build() {
        // A new instance is created on each call, so one builder can yield several inputs with
        // different values.
        return new SendArpRequestInputImpl(this);
    }

    private static final class SendArpRequestInputImpl extends AbstractAugmentable<SendArpRequestInput> implements SendArpRequestInput {

        private final List<InterfaceAddress> _interfaceAddress;
        private final IpAddress _ipaddress;

        /**
         * The augmentation map is passed to AbstractAugmentable, and both fields are read through
         * the builder's getters.
         */
        SendArpRequestInputImpl(SendArpRequestInputBuilder base) {
            super(base.augmentation);
            this._interfaceAddress = base.getInterfaceAddress();
            this._ipaddress = base.getIpaddress();
        }

        @Override
        public List<InterfaceAddress> getInterfaceAddress() {
            return _interfaceAddress;
        }

        @Override
        public IpAddress getIpaddress() {
            return _ipaddress;
        }

        /**
         * The cached hash is safe to read across threads because hash is written before the
         * volatile hashValid flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The list's hash follows the List contract and depends on element order. With a null
            // list and a null address the first two steps give 31 and then 961.
            result = prime * result + Objects.hashCode(_interfaceAddress);
            result = prime * result + Objects.hashCode(_ipaddress);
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
            if (!SendArpRequestInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SendArpRequestInput other = (SendArpRequestInput)obj;
            // The lists are compared with List.equals, so the same addresses in a different order
            // do not match.
            if (!Objects.equals(_interfaceAddress, other.getInterfaceAddress())) {
                return false;
            }
            if (!Objects.equals(_ipaddress, other.getIpaddress())) {
                return false;
            }
            // With the same class on both sides, comparing the augmentation maps is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SendArpRequestInputImpl otherImpl = (SendArpRequestInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SendArpRequestInput>>, Augmentation<SendArpRequestInput>> e : augmentations().entrySet()) {
                    // Every augmentation here must have an equal counterpart in the other object.
                    // A missing counterpart returns null and fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the reverse call reports a mismatch, for example an
                    // augmentation present only in the other object.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled SendArpRequestInput and shows the list, the IP address and
            // the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendArpRequestInput");
            CodeHelpers.appendValue(helper, "_interfaceAddress", _interfaceAddress);
            CodeHelpers.appendValue(helper, "_ipaddress", _ipaddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
