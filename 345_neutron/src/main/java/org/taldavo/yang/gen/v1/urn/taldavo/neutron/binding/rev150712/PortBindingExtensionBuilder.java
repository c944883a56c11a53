/*
 * Collects the five port-binding attributes in mutable fields and turns them into immutable
 * PortBindingExtension objects. Values come in through the constructors, fieldsFrom or the chained
 * setters. build snapshots the current fields into a private class whose getters read final
 * fields. That class sends equals, hashCode and toString to the static helpers on
 * PortBindingExtension, so every implementation compares by the same five values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712.binding.attributes.VifDetails;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712.binding.attributes.VifDetailsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PortBindingExtension} instances.
 * @see PortBindingExtension
 *
 */
public class PortBindingExtensionBuilder
    implements Builder<PortBindingExtension> {

    /**
     * Working state that the getters read and build copies; each field starts null and stays null
     * until it is set.
     */
    private String _hostId;
    private String _profile;
    private Map<VifDetailsKey, VifDetails> _vifDetails;
    private String _vifType;
    private String _vnicType;


    public PortBindingExtensionBuilder() {
    }
    /**
     * Copies all five values from any BindingAttributes; a null argument fails with
     * NullPointerException at the first getter call.
     */
    public PortBindingExtensionBuilder(final BindingAttributes arg) {
        _hostId = arg.getHostId();
        _vifDetails = arg.getVifDetails();
        _vifType = arg.getVifType();
        _vnicType = arg.getVnicType();
        _profile = arg.getProfile();
    }

    /**
     * Java picks this overload over the BindingAttributes one when the static type is
     * PortBindingExtension; it copies the same five values.
     */
    public PortBindingExtensionBuilder(final PortBindingExtension base) {
        _hostId = base.getHostId();
        _profile = base.getProfile();
        _vifDetails = base.getVifDetails();
        _vifType = base.getVifType();
        _vnicType = base.getVnicType();
    }

    /**
     * Copies the fields of the given object if it is a {@link BindingAttributes}; otherwise the value is rejected.
     */
    public void fieldsFrom(final DataObject arg) {
        // A null or non-BindingAttributes argument skips the copy and leaves every field
        // unchanged, so validValue receives false.
        boolean isValidArg = false;
        if (arg instanceof BindingAttributes) {
            this._hostId = ((BindingAttributes)arg).getHostId();
            this._vifDetails = ((BindingAttributes)arg).getVifDetails();
            this._vifType = ((BindingAttributes)arg).getVifType();
            this._vnicType = ((BindingAttributes)arg).getVnicType();
            this._profile = ((BindingAttributes)arg).getProfile();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.binding.rev150712.BindingAttributes]");
    }


    public String getHostId() {
        return _hostId;
    }
    
    public String getProfile() {
        return _profile;
    }
    
    public Map<VifDetailsKey, VifDetails> getVifDetails() {
        return _vifDetails;
    }
    
    public String getVifType() {
        return _vifType;
    }
    
    public String getVnicType() {
        return _vnicType;
    }

    public PortBindingExtensionBuilder setHostId(final String value) {
        this._hostId = value;
        return this;
    }
    
    public PortBindingExtensionBuilder setProfile(final String value) {
        this._profile = value;
        return this;
    }
    
    /**
     * Stores the map reference as given; build later passes it through CodeHelpers.emptyToNull, so
     * the built object's getVifDetails may not return this same value.
     */
    public PortBindingExtensionBuilder setVifDetails(final Map<VifDetailsKey, VifDetails> values) {
        this._vifDetails = values;
        return this;
    }

    /**
     * Converts the list with CodeHelpers.compatMap and delegates to the map setter; with both
     * overloads present, setVifDetails(null) does not compile without a cast.
     */
    @Deprecated(forRemoval = true)
    public PortBindingExtensionBuilder setVifDetails(final List<VifDetails> values) {
        return setVifDetails(CodeHelpers.compatMap(values));
    }

    public PortBindingExtensionBuilder setVifType(final String value) {
        this._vifType = value;
        return this;
    }
    
    public PortBindingExtensionBuilder setVnicType(final String value) {
        this._vnicType = value;
        return this;
    }

    @Override
    public PortBindingExtension build() {
        // Each call makes a new object from the current fields, so later setter calls do not
        // change objects already built.
        return new PortBindingExtensionImpl(this);
    }


    private static final class PortBindingExtensionImpl
        implements PortBindingExtension {

        private final String _hostId;
        private final String _profile;
        private final Map<VifDetailsKey, VifDetails> _vifDetails;
        private final String _vifType;
        private final String _vnicType;


        PortBindingExtensionImpl(final PortBindingExtensionBuilder base) {
            this._hostId = base.getHostId();
            this._profile = base.getProfile();
            this._vifDetails = CodeHelpers.emptyToNull(base.getVifDetails());
            this._vifType = base.getVifType();
            this._vnicType = base.getVnicType();
        }
        
        @Override
        public String getHostId() {
            return _hostId;
        }
        @Override
        public String getProfile() {
            return _profile;
        }
        @Override
        public Map<VifDetailsKey, VifDetails> getVifDetails() {
            return _vifDetails;
        }
        @Override
        public String getVifType() {
            return _vifType;
        }
        @Override
        public String getVnicType() {
            return _vnicType;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute on first use; the fields are final, so both store the
            // same result. For example, two objects built with only hostId set to h1 hash alike
            // and compare equal.
            final int result = PortBindingExtension.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PortBindingExtension.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortBindingExtension.bindingToString(this);
        }
    }
}
