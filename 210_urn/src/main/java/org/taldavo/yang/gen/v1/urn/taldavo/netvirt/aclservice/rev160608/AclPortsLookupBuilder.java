/*
 * Builds immutable AclPortsLookup objects that hold a map of AclPortsByIp entries keyed by
 * AclPortsByIpKey, plus any augmentations. A builder starts empty or copies an existing
 * AclPortsLookup, is changed through chained setters, and build() turns it into an
 * AclPortsLookupImpl. The augmentation map starts as a shared empty map and becomes a HashMap on
 * the first add. At build time an empty port map is stored as null, so built objects report an
 * empty map and a missing one the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.AclPortsByIp;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.AclPortsByIpKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AclPortsLookup} instances.
 *
 * @see AclPortsLookup
 */
public class AclPortsLookupBuilder implements Builder<AclPortsLookup> {

    /**
     * May be null; the setter stores the caller's map reference without copying it, so later
     * changes to that map are seen here until build().
     */
    private Map<AclPortsByIpKey, AclPortsByIp> _aclPortsByIp;

    Map<Class<? extends Augmentation<AclPortsLookup>>, Augmentation<AclPortsLookup>> augmentation = Collections.emptyMap();

    public AclPortsLookupBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when base has a non-empty set; the port map
     * reference is taken from base as it is.
     */
    public AclPortsLookupBuilder(AclPortsLookup base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AclPortsLookup>>, Augmentation<AclPortsLookup>> aug = ((AugmentationHolder<AclPortsLookup>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._aclPortsByIp = base.getAclPortsByIp();
    }

    /**
     * Return aclPortsByIp, or {@code null} if it is not present.
     *
     * @return {@code Map<AclPortsByIpKey, AclPortsByIp>} aclPortsByIp, or {@code null} if it is not present.
     *
     */
    public Map<AclPortsByIpKey, AclPortsByIp> getAclPortsByIp() {
        return _aclPortsByIp;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked"})
    public <E$$ extends Augmentation<AclPortsLookup>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation is stored under the type; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AclPortsLookupBuilder setAclPortsByIp(Map<AclPortsByIpKey, AclPortsByIp> values) {
        this._aclPortsByIp = values;
        return this;
    }

    /**
     * Set aclPortsByIp from a list
     *
     * <p>
     * Data type conversion for {@link #setAclPortsByIp(Map)}.
     *
     * @param values desired aclPortsByIp values
     * @return this builder
     * @deprecated Use {@link #setAclPortsByIp(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public AclPortsLookupBuilder setAclPortsByIp(final List<AclPortsByIp> values) {
        // The deprecated list form is turned into a map by CodeHelpers.compatMap and then stored
        // through the map setter.
        return setAclPortsByIp(CodeHelpers.compatMap(values));
    }
    public AclPortsLookupBuilder addAugmentation(Augmentation<AclPortsLookup> augmentation) {
        // The key comes from the augmentation's own implementedInterface, so a second augmentation
        // of the same interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation under the given type, unless
     * {@code augmentationValue} is null, in which case remove the type
     * from the Builder.
     *
     * @param augmentationType Type of the Augmentation to be added
     * @param augmentationValue Instance of Augmentation value to be added
     */
    @Deprecated(forRemoval = true)
    public AclPortsLookupBuilder addAugmentation(Class<? extends Augmentation<AclPortsLookup>> augmentationType, Augmentation<AclPortsLookup> augmentationValue) {
        // A null value turns this call into a removal of the type.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an Augmentation Type from the Builder.
     *
     * @param augmentationType Type of the Augmentation to be removed
     */
    public AclPortsLookupBuilder removeAugmentation(Class<? extends Augmentation<AclPortsLookup>> augmentationType) {
        // Before the first add the field still holds the shared empty map, so there is nothing to
        // remove and it is left untouched.
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AclPortsLookupBuilder doAddAugmentation(Class<? extends Augmentation<AclPortsLookup>> augmentationType, Augmentation<AclPortsLookup> augmentationValue) {
        // The first add swaps the empty map for a HashMap; later adds reuse it.
        if (!(augmentation instanceof HashMap<?, ?>)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AclPortsLookup build() {
        return new AclPortsLookupImpl(this);
    }

    private static final class AclPortsLookupImpl
        extends AbstractAugmentable<AclPortsLookup>
        implements AclPortsLookup {

        private final Map<AclPortsByIpKey, AclPortsByIp> _aclPortsByIp;

        AclPortsLookupImpl(AclPortsLookupBuilder base) {
            super(base.augmentation);
            // Example: setAclPortsByIp(Collections.emptyMap()) followed by build() gives
            // getAclPortsByIp() == null, equal to an object built with no map set, while
            // nonnullAclPortsByIp() returns an empty map in both cases.
            this._aclPortsByIp = CodeHelpers.emptyToNull(base.getAclPortsByIp());
        }

        @Override
        public Map<AclPortsByIpKey, AclPortsByIp> getAclPortsByIp() {
            return _aclPortsByIp;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees true also sees the
         * finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no port map and augmentations() an empty map, both terms add 0, giving
            // 31 and then 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclPortsByIp);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DataObject)) {
                    return false;
                }
                // Matching by implementedInterface lets any other AclPortsLookup implementation
                // with the same map and augmentations compare equal.
                if (!AclPortsLookup.class.equals(((DataObject)obj).implementedInterface())) {
                    return false;
                }
                AclPortsLookup other = (AclPortsLookup)obj;
                if (!Objects.equals(_aclPortsByIp, other.getAclPortsByIp())) {
                    return false;
                }
                // Two AclPortsLookupImpl objects compare augmentation maps directly; another
                // implementation is checked one augmentation at a time.
                if (getClass() == obj.getClass()) {
                    // Simple case: we are comparing against self
                    AclPortsLookupImpl otherImpl = (AclPortsLookupImpl) obj;
                    if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                        return false;
                    }
                } else {
                    // Hard case: compare our augments with presence sensitive
                    // equals
                    for (Map.Entry<Class<? extends Augmentation<AclPortsLookup>>,
                             Augmentation<AclPortsLookup>> e : augmentations().entrySet()) {
                        if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                            return false;
                        }
                    }
                    // .. and vice versa
                    if (!obj.equals(this)) {
                        return false;
                    }
                }
                return true;
        }

        @Override
        public String toString() {
            // Output is labelled AclPortsLookup and shows the port map followed by the
            // augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AclPortsLookup");
            CodeHelpers.appendValue(helper, "_aclPortsByIp", _aclPortsByIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
