/*
 * Gathers a key, a vrfId, a routes map and typed augmentations in mutable fields, then freezes
 * them into an immutable ExtraRoutes through build(). The copy constructor seeds those fields from
 * an existing ExtraRoutes, so a caller can read one instance, change a few fields and build
 * another. build() passes the whole builder to the private ExtraRoutesImpl constructor, which
 * settles the key first and takes vrfId from it. The built object gives value-based hashCode,
 * equals and toString over routes, vrfId and augmentations, caching the hash after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.extra.routes.Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.extra.routes.RoutesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExtraRoutes} instances. Setters return {@code this}, so calls can be chained.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared accross threads unless that sharing is mediated by
 * synchronization or other exclusive-access mechanism.
 *
 * @see ExtraRoutes
 *
 */
public class ExtraRoutesBuilder implements Builder<ExtraRoutes> {

    private Map<RoutesKey, Routes> _routes;
    private String _vrfId;

    /**
     * Optional explicit key; when set it wins over _vrfId at build time, so the two need not agree
     * while the builder is filled.
     */
    private ExtraRoutesKey key;

    /**
     * Starts as the shared immutable empty map; the HashMap checks below tell whether this builder
     * already owns a private, writable map.
     */
    Map<Class<? extends Augmentation<ExtraRoutes>>, Augmentation<ExtraRoutes>> augmentation = Collections.emptyMap();

    public ExtraRoutesBuilder() {
    }

    /**
     * base must not be null, since key() is called on it unconditionally; augmentations are read
     * only when base exposes them as an AugmentationHolder.
     */
    public ExtraRoutesBuilder(ExtraRoutes base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ExtraRoutes>>, Augmentation<ExtraRoutes>> aug =
                ((AugmentationHolder<ExtraRoutes>)base).augmentations();
            // A non-empty source map is copied into a new HashMap so later add or remove calls
            // change only this builder's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._vrfId = base.getVrfId();
        this._routes = base.getRoutes();
    }


    public ExtraRoutesKey key() {
        return key;
    }

    public Map<RoutesKey, Routes> getRoutes() {
        return _routes;
    }

    public String getVrfId() {
        return _vrfId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExtraRoutes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Once a key is set, build() ignores setVrfId: withKey(new ExtraRoutesKey("a")) followed by
     * setVrfId("b") builds an object whose getVrfId() returns "a".
     */
    public ExtraRoutesBuilder withKey(final ExtraRoutesKey key) {
        this.key = key;
        return this;
    }

    public ExtraRoutesBuilder setRoutes(final Map<RoutesKey, Routes> values) {
        this._routes = values;
        return this;
    }

    /**
     * Converts the list into the keyed map form through CodeHelpers.compatMap, then stores it like
     * the map setter.
     */
    @Deprecated(forRemoval = true)
    public ExtraRoutesBuilder setRoutes(final List<Routes> values) {
        return setRoutes(CodeHelpers.compatMap(values));
    }

    public ExtraRoutesBuilder setVrfId(final String value) {
        this._vrfId = value;
        return this;
    }

    public ExtraRoutesBuilder addAugmentation(Augmentation<ExtraRoutes> augmentation) {
        // The type comes from the augmentation itself, so a second augmentation of the same
        // interface replaces the first.
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<ExtraRoutes>> augmentationType = (Class<? extends Augmentation<ExtraRoutes>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ExtraRoutesBuilder addAugmentation(Class<? extends Augmentation<ExtraRoutes>> augmentationType, Augmentation<ExtraRoutes> augmentation) {
        // A null augmentation removes that type instead of storing a null entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ExtraRoutesBuilder removeAugmentation(Class<? extends Augmentation<ExtraRoutes>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the shared map
        // is never written to.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ExtraRoutesBuilder doAddAugmentation(Class<? extends Augmentation<ExtraRoutes>> augmentationType, Augmentation<ExtraRoutes> augmentation) {
        // The first add swaps the empty default for a fresh HashMap before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ExtraRoutes build() {
        return new ExtraRoutesImpl(this);
    }

    private static final class ExtraRoutesImpl
        extends
        AbstractAugmentable<ExtraRoutes>
        implements
        ExtraRoutes {

        private final Map<RoutesKey, Routes> _routes;
        private final String _vrfId;

        private final ExtraRoutesKey key;

        ExtraRoutesImpl(ExtraRoutesBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise one is built from the builder's vrfId.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ExtraRoutesKey(base.getVrfId());
            }
            // Reading vrfId back from the chosen key keeps getVrfId() and key().getVrfId() in
            // agreement.
            this._vrfId = key.getVrfId();
            // Routes pass through CodeHelpers.emptyToNull, so hashCode and equals see that result
            // rather than the builder's map as given.
            this._routes = CodeHelpers.emptyToNull(base.getRoutes());
        }

        @Override
        public ExtraRoutesKey key() {
            return key;
        }

        @Override
        public Map<RoutesKey, Routes> getRoutes() {
            return _routes;
        }
        @Override
        public String getVrfId() {
            return _vrfId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_routes);
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash; threads racing on the first call simply compute it more than
            // once.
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
            // Equality is by data, not class: any object reporting ExtraRoutes as its implemented
            // interface can match.
            if (!ExtraRoutes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ExtraRoutes other = (ExtraRoutes)obj;
            if (!Objects.equals(_routes, other.getRoutes())) {
                return false;
            }
            if (!Objects.equals(_vrfId, other.getVrfId())) {
                return false;
            }
            // Two ExtraRoutesImpl compare augmentation maps directly; against another ExtraRoutes
            // implementation each of ours must be found and equal in the other, and the closing
            // obj.equals(this) lets the other side check its own augmentations, catching any we
            // lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExtraRoutesImpl otherImpl = (ExtraRoutesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations.
                // We traverse one map and check if the other contains its entry.
                for (Map.Entry<Class<? extends Augmentation<ExtraRoutes>>, Augmentation<ExtraRoutes>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Let the other object check its own augmentations against ours
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only augmentation values, not their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExtraRoutes");
            CodeHelpers.appendValue(helper, "_routes", _routes);
            CodeHelpers.appendValue(helper, "_vrfId", _vrfId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
