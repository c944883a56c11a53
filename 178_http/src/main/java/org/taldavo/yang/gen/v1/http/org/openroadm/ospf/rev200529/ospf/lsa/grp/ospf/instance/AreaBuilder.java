package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.AreaScopeLsas;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.AreaScopeLsasKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.InterfaceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Area} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         Area prototype = .....;
 *         AreaBuilder builder = new AreaBuilder(prototype);
 *         builder.setProperty("value");
 *         // Make sure not to set the property twice!
 *         builder.setProperty("other-value");
 *         Area result = builder.build();
 *     </code>
 * </pre>
 * <p>
 * This pattern is supported by the immutable nature of Area instances, as instances can be freely shared
 * without the need for defensive copying. This also leads to the following pattern:
 * <pre>
 *     <code>
 *         Area prototype = .....;
 *         Area result = new AreaBuilder(prototype).setProperty("value").build();
 *     </code>
 * </pre>
 * which is significantly more concise when compared to using the mutable counterpart(s).
 *
 * @see Area
 * @see AreaBuilder
 */
public class AreaBuilder {

    private AreaIdType _areaId;
    private Map<AreaScopeLsasKey, AreaScopeLsas> _areaScopeLsas;
    private Map<InterfaceKey, Interface> _interface;

    private AreaKey key;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap on first use, so the
     * shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Map.of();

    public AreaBuilder() {
    }

    /**
     * Copies the fields of an existing Area; the lists are taken by reference, not copied.
     */
    public AreaBuilder(Area base) {
        Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty augmentation map is copied into a mutable HashMap; an empty one
            // keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._areaId = base.getAreaId();
        this._areaScopeLsas = base.getAreaScopeLsas();
        this._interface = base.getInterface();
    }


    public AreaKey key() {
        return key;
    }

    public AreaIdType getAreaId() {
        return _areaId;
    }

    public Map<AreaScopeLsasKey, AreaScopeLsas> getAreaScopeLsas() {
        return _areaScopeLsas;
    }

    public Map<InterfaceKey, Interface> getInterface() {
        return _interface;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Area>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AreaBuilder withKey(final AreaKey key) {
        this.key = key;
        return this;
    }

    public AreaBuilder setAreaId(final AreaIdType value) {
        this._areaId = value;
        return this;
    }

    public AreaBuilder setAreaScopeLsas(final Map<AreaScopeLsasKey, AreaScopeLsas> values) {
        this._areaScopeLsas = values;
        return this;
    }

    public AreaBuilder setInterface(final Map<InterfaceKey, Interface> values) {
        this._interface = values;
        return this;
    }

    public AreaBuilder addAugmentation(final Augmentation<Area> augmentation) {
        Class<? extends Augmentation<Area>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is the immutable default, so it is replaced before the
        // first put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public AreaBuilder removeAugmentation(Class<? extends Augmentation<Area>> augmentationType) {
        // Nothing to remove while the map is still the immutable default, which is always empty.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Area build() {
        return new AreaImpl(this);
    }

    private static final class AreaImpl extends AbstractAugmentable<Area> implements Area {

        private final AreaIdType _areaId;
        private final Map<AreaScopeLsasKey, AreaScopeLsas> _areaScopeLsas;
        private final Map<InterfaceKey, Interface> _interface;
        private final AreaKey key;

        /**
         * An explicit key wins over the area ID set on the builder; the area ID is then taken from
         * the key so the two can never disagree.
         */
        AreaImpl(AreaBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With neither a key nor an area ID, AreaKey rejects the null and build fails.
                this.key = new AreaKey(base.getAreaId());
            }
            this._areaId = key.getAreaId();
            // Empty maps are stored as null so that an empty list equals and hashes like an absent
            // one.
            this._areaScopeLsas = CodeHelpers.emptyToNull(base.getAreaScopeLsas());
            this._interface = CodeHelpers.emptyToNull(base.getInterface());
        }

        @Override
        public AreaKey key() {
            return key;
        }

        public AreaIdType getAreaId() {
            return _areaId;
        }

        public Map<AreaScopeLsasKey, AreaScopeLsas> getAreaScopeLsas() {
            return _areaScopeLsas;
        }

        public Map<InterfaceKey, Interface> getInterface() {
            return _interface;
        }

        /**
         * The hash is computed lazily and cached; the object is immutable, so it never goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Area.bindingHashCode(this);
            hash = result;
            // hashValid is volatile and written after hash, so a thread that sees true also sees
            // the stored hash; a race only recomputes the same value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Area.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Area.bindingToString(this);
        }
    }
}
