/*
 * Collects the three physical-locator values (locator UUID, encapsulation type class and
 * destination IP) in mutable fields and turns them into an object with final fields through
 * build(). Values come in through the constructors, through fieldsFrom, or through chained
 * setters. build() hands the builder itself to the private Impl constructor, which reads each
 * value through the builder's getters. After that, setter calls change only the builder, and the
 * built object's equality and hash use all three values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HwvtepPhysicalLocatorAugmentation} instances.
 *
 * @see HwvtepPhysicalLocatorAugmentation
 *
 */
public class HwvtepPhysicalLocatorAugmentationBuilder implements Builder<HwvtepPhysicalLocatorAugmentation> {

    private IpAddress _dstIp;
    private Class<? extends EncapsulationTypeBase> _encapsulationType;
    private Uuid _physicalLocatorUuid;


    public HwvtepPhysicalLocatorAugmentationBuilder() {
    }

    /**
     * Copies all three values from any object that exposes the locator attributes. When the
     * argument's static type is the augmentation, Java picks the more specific constructor below,
     * which copies the same three values.
     */
    public HwvtepPhysicalLocatorAugmentationBuilder(HwvtepPhysicalLocatorAttributes arg) {
        this._physicalLocatorUuid = arg.getPhysicalLocatorUuid();
        this._encapsulationType = arg.getEncapsulationType();
        this._dstIp = arg.getDstIp();
    }

    public HwvtepPhysicalLocatorAugmentationBuilder(HwvtepPhysicalLocatorAugmentation base) {
        this._dstIp = base.getDstIp();
        this._encapsulationType = base.getEncapsulationType();
        this._physicalLocatorUuid = base.getPhysicalLocatorUuid();
    }


    /**
     * Overwrites all three fields when arg exposes the locator attributes. For any other
     * DataObject the fields stay as they were, and the false flag, arg and the accepted interface
     * name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HwvtepPhysicalLocatorAttributes) {
            this._physicalLocatorUuid = ((HwvtepPhysicalLocatorAttributes)arg).getPhysicalLocatorUuid();
            this._encapsulationType = ((HwvtepPhysicalLocatorAttributes)arg).getEncapsulationType();
            this._dstIp = ((HwvtepPhysicalLocatorAttributes)arg).getDstIp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepPhysicalLocatorAttributes]");
    }

    public IpAddress getDstIp() {
        return _dstIp;
    }
    
    public Class<? extends EncapsulationTypeBase> getEncapsulationType() {
        return _encapsulationType;
    }
    
    public Uuid getPhysicalLocatorUuid() {
        return _physicalLocatorUuid;
    }
    
    /**
     * Setters store the value as given, null included, and return this so calls can be chained
     * before build().
     */
    public HwvtepPhysicalLocatorAugmentationBuilder setDstIp(final IpAddress value) {
        this._dstIp = value;
        return this;
    }
    
    public HwvtepPhysicalLocatorAugmentationBuilder setEncapsulationType(final Class<? extends EncapsulationTypeBase> value) {
        this._encapsulationType = value;
        return this;
    }
    
    public HwvtepPhysicalLocatorAugmentationBuilder setPhysicalLocatorUuid(final Uuid value) {
        this._physicalLocatorUuid = value;
        return this;
    }

    @Override
    public HwvtepPhysicalLocatorAugmentation build() {
        // Each call makes a new instance from the current values, so one builder can produce
        // several objects.
        return new HwvtepPhysicalLocatorAugmentationImpl(this);
    }

    private static final class HwvtepPhysicalLocatorAugmentationImpl
        implements
            HwvtepPhysicalLocatorAugmentation {

        @Override
        public Class<HwvtepPhysicalLocatorAugmentation> getImplementedInterface() {
            return HwvtepPhysicalLocatorAugmentation.class;
        }

        private final IpAddress _dstIp;
        private final Class<? extends EncapsulationTypeBase> _encapsulationType;
        private final Uuid _physicalLocatorUuid;

        /**
         * Copies the builder's values once; the fields are final, so the instance does not follow
         * later changes to the builder.
         */
        private HwvtepPhysicalLocatorAugmentationImpl(HwvtepPhysicalLocatorAugmentationBuilder base) {
            this._dstIp = base.getDstIp();
            this._encapsulationType = base.getEncapsulationType();
            this._physicalLocatorUuid = base.getPhysicalLocatorUuid();
        }

        @Override
        public IpAddress getDstIp() {
            return _dstIp;
        }
        
        @Override
        public Class<? extends EncapsulationTypeBase> getEncapsulationType() {
            return _encapsulationType;
        }
        
        @Override
        public Uuid getPhysicalLocatorUuid() {
            return _physicalLocatorUuid;
        }

        /**
         * Cache for hashCode. hash is written before the volatile flag is set, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Folds the three values in a fixed order with multiplier 31, counting null as 0. With
            // all three null the result is 31*31*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_encapsulationType);
            result = prime * result + Objects.hashCode(_physicalLocatorUuid);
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
            // Equality rests on the interface the other object reports, not on its class, so
            // another implementation of this augmentation with equal values compares equal.
            if (!HwvtepPhysicalLocatorAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            HwvtepPhysicalLocatorAugmentation other = (HwvtepPhysicalLocatorAugmentation)obj;
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_encapsulationType, other.getEncapsulationType())) {
                return false;
            }
            if (!Objects.equals(_physicalLocatorUuid, other.getPhysicalLocatorUuid())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the three values under their field names, in the same order that hashCode and
            // equals use.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HwvtepPhysicalLocatorAugmentation");
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_encapsulationType", _encapsulationType);
            CodeHelpers.appendValue(helper, "_physicalLocatorUuid", _physicalLocatorUuid);
            return helper.toString();
        }
    }

}
