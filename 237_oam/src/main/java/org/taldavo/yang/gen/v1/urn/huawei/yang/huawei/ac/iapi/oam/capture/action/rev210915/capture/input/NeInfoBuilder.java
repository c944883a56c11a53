/*
 * Collects six string values and a map of augmentations, then turns them into a NeInfo value
 * through build(). The builder can start from a NeGre grouping or from an existing NeInfo, which
 * also copies its augmentations, or be filled by fieldsFrom. Chained setters then change it, and
 * each one checks a length range. build() gives the builder to the private NeInfoImpl constructor,
 * which reads each current value. NeInfoImpl adds value semantics: a cached hashCode, an equals
 * that accepts any NeInfo implementation, and a toString listing every field.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.capture.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.NeGre;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeInfoBuilder implements Builder<NeInfo> {

    private String _mrInstanceName;
    private String _srcInterface;
    private String _tunnelInterfaceIp;
    private String _tunnelInterfaceIpMask;
    private String _tunnelPolicyName;
    private String _vpnInstanceName;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches the map once it is a HashMap, so the empty
     * map is never written to.
     */
    Map<Class<? extends Augmentation<NeInfo>>, Augmentation<NeInfo>> augmentation = Collections.emptyMap();

    public NeInfoBuilder() {
    }
    /**
     * Copies the six grouping values straight into the fields, so the setters' length checks are
     * not applied, and the augmentations stay as the empty map.
     */
    public NeInfoBuilder(NeGre source) {
        this._mrInstanceName = source.getMrInstanceName();
        this._srcInterface = source.getSrcInterface();
        this._tunnelInterfaceIp = source.getTunnelInterfaceIp();
        this._tunnelInterfaceIpMask = source.getTunnelInterfaceIpMask();
        this._tunnelPolicyName = source.getTunnelPolicyName();
        this._vpnInstanceName = source.getVpnInstanceName();
    }
    public NeInfoBuilder(NeInfo base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder. A
        // non-empty map goes into a new HashMap, so later add or remove calls on this builder
        // leave base's map alone; an empty one keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeInfo> casted = (AugmentationHolder<NeInfo>) base;
            Map<Class<? extends Augmentation<NeInfo>>, Augmentation<NeInfo>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are assigned directly, so a base whose strings fall outside the setters' ranges
        // is copied without any length check.
        this._mrInstanceName = base.getMrInstanceName();
        this._srcInterface = base.getSrcInterface();
        this._tunnelInterfaceIp = base.getTunnelInterfaceIp();
        this._tunnelInterfaceIpMask = base.getTunnelInterfaceIpMask();
        this._tunnelPolicyName = base.getTunnelPolicyName();
        this._vpnInstanceName = base.getVpnInstanceName();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.NeGre</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether a supported grouping matched. NeGre is the only type tested, so
        // any other DataObject, or null (instanceof is false for null), leaves it false, and
        // validValue sees it with no field changed.
        boolean isValidArg = false;
        if (arg instanceof NeGre) {
            this._mrInstanceName = ((NeGre)arg).getMrInstanceName();
            this._srcInterface = ((NeGre)arg).getSrcInterface();
            this._tunnelInterfaceIp = ((NeGre)arg).getTunnelInterfaceIp();
            this._tunnelInterfaceIpMask = ((NeGre)arg).getTunnelInterfaceIpMask();
            this._tunnelPolicyName = ((NeGre)arg).getTunnelPolicyName();
            this._vpnInstanceName = ((NeGre)arg).getVpnInstanceName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.NeGre]");
    }

    public String getMrInstanceName() {
        return _mrInstanceName;
    }

    public String getSrcInterface() {
        return _srcInterface;
    }

    public String getTunnelInterfaceIp() {
        return _tunnelInterfaceIp;
    }

    public String getTunnelInterfaceIpMask() {
        return _tunnelInterfaceIpMask;
    }

    public String getTunnelPolicyName() {
        return _tunnelPolicyName;
    }

    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NeInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact class key; a type never added yields null, and the cast to E$$ is
        // unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 1 to 31 characters as counted by String.length (UTF-16 units). For example, the empty
     * string (length 0) and a 32-character name are both rejected, while a 31-character name
     * passes.
     */
    private static void check_mrInstanceNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 31) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..31]]", value);
    }

    /**
     * Each setter returns this so calls can be chained.
     */
    public NeInfoBuilder setMrInstanceName(final String value) {
        // A null value skips the check and clears the field; if the check throws, the field keeps
        // its previous value.
        if (value != null) {
            check_mrInstanceNameLength(value);
            
        }
        this._mrInstanceName = value;
        return this;
    }

    /**
     * Only an upper bound applies, so unlike the name fields the empty string is accepted; 37
     * characters is the first rejected length.
     */
    private static void check_srcInterfaceLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public NeInfoBuilder setSrcInterface(final String value) {
        if (value != null) {
            check_srcInterfaceLength(value);
            
        }
        this._srcInterface = value;
        return this;
    }

    /**
     * Accepts 0 to 40 characters; a 41-character address string is the first one rejected.
     */
    private static void check_tunnelInterfaceIpLength(final String value) {
        final int length = value.length();
        if (length <= 40) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..40]]", value);
    }

    public NeInfoBuilder setTunnelInterfaceIp(final String value) {
        if (value != null) {
            check_tunnelInterfaceIpLength(value);
            
        }
        this._tunnelInterfaceIp = value;
        return this;
    }

    /**
     * Same 0 to 40 bound as the tunnel address, checked on its own with no link between the two
     * values.
     */
    private static void check_tunnelInterfaceIpMaskLength(final String value) {
        final int length = value.length();
        if (length <= 40) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..40]]", value);
    }

    public NeInfoBuilder setTunnelInterfaceIpMask(final String value) {
        if (value != null) {
            check_tunnelInterfaceIpMaskLength(value);
            
        }
        this._tunnelInterfaceIpMask = value;
        return this;
    }

    /**
     * Allows 1 to 39 characters, so both "" and a 40-character policy name are rejected.
     */
    private static void check_tunnelPolicyNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 39) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..39]]", value);
    }

    public NeInfoBuilder setTunnelPolicyName(final String value) {
        if (value != null) {
            check_tunnelPolicyNameLength(value);
            
        }
        this._tunnelPolicyName = value;
        return this;
    }

    /**
     * Same 1 to 31 bound as the multicast-routing instance name, so the empty string fails here
     * too.
     */
    private static void check_vpnInstanceNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 31) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..31]]", value);
    }

    public NeInfoBuilder setVpnInstanceName(final String value) {
        if (value != null) {
            check_vpnInstanceNameLength(value);
            
        }
        this._vpnInstanceName = value;
        return this;
    }

    public NeInfoBuilder addAugmentation(Class<? extends Augmentation<NeInfo>> augmentationType, Augmentation<NeInfo> augmentation) {
        // A null augmentation means removal, so passing null deletes any entry for that type
        // instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // Replaces the immutable empty map before writing. Only the empty map or a HashMap is ever
        // assigned to this field here, so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NeInfoBuilder removeAugmentation(Class<? extends Augmentation<NeInfo>> augmentationType) {
        // While the field still holds the empty map there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NeInfo build() {
        // Each call creates a new NeInfoImpl from the values set at that moment.
        return new NeInfoImpl(this);
    }

    private static final class NeInfoImpl
        extends AbstractAugmentable<NeInfo>
        implements NeInfo {

        private static final long serialVersionUID = 1L;

        private final String _mrInstanceName;
        private final String _srcInterface;
        private final String _tunnelInterfaceIp;
        private final String _tunnelInterfaceIpMask;
        private final String _tunnelPolicyName;
        private final String _vpnInstanceName;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable, which backs the
         * augmentations() calls used by hashCode, equals and toString. The six values are read
         * through the builder's getters.
         */
        NeInfoImpl(NeInfoBuilder base) {
            super(base.augmentation);
            this._mrInstanceName = base.getMrInstanceName();
            this._srcInterface = base.getSrcInterface();
            this._tunnelInterfaceIp = base.getTunnelInterfaceIp();
            this._tunnelInterfaceIpMask = base.getTunnelInterfaceIpMask();
            this._tunnelPolicyName = base.getTunnelPolicyName();
            this._vpnInstanceName = base.getVpnInstanceName();
        }

        @Override
        public String getMrInstanceName() {
            return _mrInstanceName;
        }

        @Override
        public String getSrcInterface() {
            return _srcInterface;
        }

        @Override
        public String getTunnelInterfaceIp() {
            return _tunnelInterfaceIp;
        }

        @Override
        public String getTunnelInterfaceIpMask() {
            return _tunnelInterfaceIpMask;
        }

        @Override
        public String getTunnelPolicyName() {
            return _tunnelPolicyName;
        }

        @Override
        public String getVpnInstanceName() {
            return _vpnInstanceName;
        }

        /**
         * Cache for hashCode, marked transient so a serialized copy recomputes it instead of
         * carrying it over. hashValid is volatile, so a thread that sees it true also sees the
         * hash written before it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields and the augmentation map with multiplier 31, and a null counts
            // as 0. With every field null and no augmentations, result runs 1, 31, 961 and on to
            // 31^7 = 27512614111, which wraps in int to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mrInstanceName);
            result = prime * result + Objects.hashCode(_srcInterface);
            result = prime * result + Objects.hashCode(_tunnelInterfaceIp);
            result = prime * result + Objects.hashCode(_tunnelInterfaceIpMask);
            result = prime * result + Objects.hashCode(_tunnelPolicyName);
            result = prime * result + Objects.hashCode(_vpnInstanceName);
            result = prime * result + Objects.hashCode(augmentations());
            // The hash is stored before the flag is set, so readers never see the flag without the
            // finished value; two racing threads may both compute it and store the same result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports NeInfo as its implemented interface, so objects
            // from other NeInfo implementations are compared by content, not by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NeInfo other = (NeInfo)obj;
            if (!Objects.equals(_mrInstanceName, other.getMrInstanceName())) {
                return false;
            }
            if (!Objects.equals(_srcInterface, other.getSrcInterface())) {
                return false;
            }
            if (!Objects.equals(_tunnelInterfaceIp, other.getTunnelInterfaceIp())) {
                return false;
            }
            if (!Objects.equals(_tunnelInterfaceIpMask, other.getTunnelInterfaceIpMask())) {
                return false;
            }
            if (!Objects.equals(_tunnelPolicyName, other.getTunnelPolicyName())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceName, other.getVpnInstanceName())) {
                return false;
            }
            // When both objects are NeInfoImpl, the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
            // Simple case: We are comparing against self
                NeInfoImpl otherImpl = (NeInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeInfo>>, Augmentation<NeInfo>> e : augmentations().entrySet()) {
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
            // Labels the output NeInfo and lists the augmentations by their values only, without
            // their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeInfo");
            CodeHelpers.appendValue(helper, "_mrInstanceName", _mrInstanceName);
            CodeHelpers.appendValue(helper, "_srcInterface", _srcInterface);
            CodeHelpers.appendValue(helper, "_tunnelInterfaceIp", _tunnelInterfaceIp);
            CodeHelpers.appendValue(helper, "_tunnelInterfaceIpMask", _tunnelInterfaceIpMask);
            CodeHelpers.appendValue(helper, "_tunnelPolicyName", _tunnelPolicyName);
            CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
