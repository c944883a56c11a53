/*
 * Assembles InterAsIPmsiAD values. Callers fill a mutable builder from setters, from groupings or
 * from an existing instance, then build() copies the builder's two values into a private immutable
 * implementation. The augmentation map stays the immutable empty Map.of() until the first
 * addAugmentation and only then becomes a HashMap. The implementation hands hashing, equality and
 * printing to the static helpers of InterAsIPmsiAD and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.inter.as.i.pmsi.a.d.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SourceAsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("rawtypes")
public class InterAsIPmsiADBuilder {

    private RouteDistinguisher _routeDistinguisher;
    private AsNumber _sourceAs;

    /**
     * Starts as Map.of(). The instanceof HashMap checks in addAugmentation and removeAugmentation
     * use this to tell whether a writable map exists yet. It is package-private so the
     * implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<InterAsIPmsiAD>>, Augmentation<InterAsIPmsiAD>> augmentation = Map.of();

    public InterAsIPmsiADBuilder() {
    }

    /**
     * Copies only the route distinguisher; the source AS stays null.
     */
    public InterAsIPmsiADBuilder(final RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * Copies only the source AS; the route distinguisher stays null.
     */
    public InterAsIPmsiADBuilder(final SourceAsGrouping arg) {
        this._sourceAs = arg.getSourceAs();
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap, so add or remove calls on this
     * builder leave the base's map untouched. An empty one keeps Map.of().
     */
    public InterAsIPmsiADBuilder(final InterAsIPmsiAD base) {
        Map<Class<? extends Augmentation<InterAsIPmsiAD>>, Augmentation<InterAsIPmsiAD>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._sourceAs = base.getSourceAs();
    }

    /**
     * An argument implementing both groupings sets both fields. One implementing neither changes
     * nothing and reaches validValue with false, together with the names of the accepted grouping
     * types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SourceAsGrouping castedArg) {
            this._sourceAs = castedArg.getSourceAs();
            isValidArg = true;
        }
        if (arg instanceof RouteDistinguisherGrouping castedArg) {
            this._routeDistinguisher = castedArg.getRouteDistinguisher();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SourceAsGrouping, RouteDistinguisherGrouping]");
    }

    /**
     * Holder class: the shared empty instance, with both values null and no augmentations, is
     * built only when empty() first loads LazyEmpty.
     */
    private static final class LazyEmpty {
        static final @NonNull InterAsIPmsiAD INSTANCE = new InterAsIPmsiADBuilder().build();
    }

    public static @NonNull InterAsIPmsiAD empty() {
        return LazyEmpty.INSTANCE;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }
    
    public AsNumber getSourceAs() {
        return _sourceAs;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no entry is stored. The
     * unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterAsIPmsiAD>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterAsIPmsiADBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }
    
    public InterAsIPmsiADBuilder setSourceAs(final AsNumber value) {
        this._sourceAs = value;
        return this;
    }

    /**
     * The key comes from the augmentation itself, so adding a second augmentation of the same type
     * replaces the first. A null argument fails here with NullPointerException.
     */
    public InterAsIPmsiADBuilder addAugmentation(final Augmentation<InterAsIPmsiAD> augmentation) {
        Class<? extends Augmentation<InterAsIPmsiAD>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterAsIPmsiADBuilder removeAugmentation(final Class<? extends Augmentation<InterAsIPmsiAD>> augmentationType) {
        // Anything other than a HashMap here is the empty Map.of(), which has nothing to remove
        // and cannot be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterAsIPmsiAD build() {
        return new InterAsIPmsiADImpl(this);
    }

    private static final class InterAsIPmsiADImpl
        extends AbstractAugmentable<InterAsIPmsiAD>
        implements InterAsIPmsiAD
    {

        private final RouteDistinguisher _routeDistinguisher;
        private final AsNumber _sourceAs;

        /**
         * The two values are read once at build time, so later setter calls on the builder do not
         * change this instance's fields.
         */
        InterAsIPmsiADImpl(final InterAsIPmsiADBuilder base) {
            super(base.augmentation);
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._sourceAs = base.getSourceAs();
        }

        @Override 
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }
        
        @Override 
        public AsNumber getSourceAs() {
            return _sourceAs;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash. Two threads racing may both compute it, each from the
         * same final values.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = InterAsIPmsiAD.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InterAsIPmsiAD.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterAsIPmsiAD.bindingToString(this);
        }
    }
}
