/*
 * Collects the metric, prefix, prefix options and augmentations of an InterAreaPrefix in mutable
 * fields, then turns them into an immutable private implementation on build(). Values come in
 * through chained setters, through the copy constructor, or through the Ospfv3LsaPrefix
 * constructor and fieldsFrom, which fill only prefix and prefix options and leave the metric as it
 * was. The built object hands equality, hashing and string output to the static binding helpers of
 * InterAreaPrefix, so it compares equal to any implementation with the same leaves and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaPrefix;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterAreaPrefix} instances. Setter calls can be chained, ending in a terminal
 * {@link #build()} method, which produces the result.
 *
 * <p>A builder can be pre-configured from a prototype object through
 * {@link #InterAreaPrefixBuilder(InterAreaPrefix)} or {@link #InterAreaPrefixBuilder(Ospfv3LsaPrefix)},
 * and updated from a {@link Ospfv3LsaPrefix} through {@link #fieldsFrom(DataObject)}.
 */
@SuppressWarnings("deprecation")
public class InterAreaPrefixBuilder {

    private Uint24 _metric;
    private IpPrefix _prefix;
    private Ospfv3LsaPrefix.PrefixOptions _prefixOptions;

    /**
     * Starts as the shared immutable empty Map.of(), and addAugmentation swaps in a HashMap before
     * the first write; it is package-private so the nested implementation can read it at build
     * time.
     */
    Map<Class<? extends Augmentation<InterAreaPrefix>>, Augmentation<InterAreaPrefix>> augmentation = Map.of();

    public InterAreaPrefixBuilder() {
    }

    /**
     * Metric is not part of Ospfv3LsaPrefix, so it stays null here until setMetric is called.
     */
    public InterAreaPrefixBuilder(Ospfv3LsaPrefix arg) {
        this._prefix = arg.getPrefix();
        this._prefixOptions = arg.getPrefixOptions();
    }

    public InterAreaPrefixBuilder(InterAreaPrefix base) {
        Map<Class<? extends Augmentation<InterAreaPrefix>>, Augmentation<InterAreaPrefix>> aug = base.augmentations();
        // A prototype with no augmentations keeps the empty default; otherwise its map is copied,
        // so later add or remove calls on this builder do not change the prototype's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._metric = base.getMetric();
        this._prefix = base.getPrefix();
        this._prefixOptions = base.getPrefixOptions();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Ospfv3LsaPrefix) {
            this._prefix = ((Ospfv3LsaPrefix)arg).getPrefix();
            this._prefixOptions = ((Ospfv3LsaPrefix)arg).getPrefixOptions();
            isValidArg = true;
        }
        // A null or non-Ospfv3LsaPrefix argument leaves isValidArg false, and the fields are
        // untouched; the flag and the accepted type list go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv3LsaPrefix]");
    }

    public Uint24 getMetric() {
        return _metric;
    }

    public IpPrefix getPrefix() {
        return _prefix;
    }

    public Ospfv3LsaPrefix.PrefixOptions getPrefixOptions() {
        return _prefixOptions;
    }

    @SuppressWarnings({ "unchecked", "static-method" })
    public <E$$ extends Augmentation<InterAreaPrefix>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface; a null type throws NullPointerException, and an absent type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterAreaPrefixBuilder setMetric(final Uint24 value) {
        this._metric = value;
        return this;
    }

    public InterAreaPrefixBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }

    public InterAreaPrefixBuilder setPrefixOptions(final Ospfv3LsaPrefix.PrefixOptions value) {
        this._prefixOptions = value;
        return this;
    }

    public InterAreaPrefixBuilder addAugmentation(Augmentation<InterAreaPrefix> augmentation) {
        Class<? extends Augmentation<InterAreaPrefix>> augmentationType = augmentation.implementedInterface();
        // Only the immutable empty default is replaced here; an existing HashMap, including one
        // copied from a prototype, keeps its entries, and a second augmentation of the same type
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterAreaPrefixBuilder removeAugmentation(Class<? extends Augmentation<InterAreaPrefix>> augmentationType) {
        // With only the empty default there is nothing to remove, so the call does nothing instead
        // of touching the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull InterAreaPrefix build() {
        // Each call makes a new instance from the current values, so the builder can be changed
        // and built again.
        return new InterAreaPrefixImpl(this);
    }

    private static final class InterAreaPrefixImpl
            extends AbstractAugmentable<InterAreaPrefix>
            implements InterAreaPrefix {

        private final Uint24 _metric;
        private final IpPrefix _prefix;
        private final Ospfv3LsaPrefix.PrefixOptions _prefixOptions;

        InterAreaPrefixImpl(InterAreaPrefixBuilder base) {
            super(base.augmentation);
            // The leaves are read once into final fields, so setter calls made on the builder
            // after build() do not reach this instance.
            this._metric = base.getMetric();
            this._prefix = base.getPrefix();
            this._prefixOptions = base.getPrefixOptions();
        }

        @Override
        public Uint24 getMetric() {
            return _metric;
        }

        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }

        @Override
        public Ospfv3LsaPrefix.PrefixOptions getPrefixOptions() {
            return _prefixOptions;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads true also sees the
         * stored hash; threads racing on the first call each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every leaf null and no augmentations, each step adds 0, giving
            // 31*(31*(31*1+0)+0)+0 = 29791.
            final int result = InterAreaPrefix.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InterAreaPrefix.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterAreaPrefix.bindingToString(this);
        }

    }

}
