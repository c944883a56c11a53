/*
 * Assembles immutable RouteDryRunQueryOutput values from a diff, a mapconf, a native part and a
 * map of augmentations keyed by augmentation class. A builder starts empty, from a
 * DryRunQueryResult (by constructor or fieldsFrom) or from an existing output; setters and
 * addAugmentation then adjust it, and build() snapshots its state into the private nested
 * implementation. The builder's augmentation map stays a shared immutable empty map until the
 * first add, when a HashMap replaces it. build() copies that map, so later builder edits never
 * change an already built object's augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.routed.rev181001;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DryRunQueryResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.dry.run.query.result.Diff;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.dry.run.query.result.Mapconf;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.dry.run.query.result.Native;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouteDryRunQueryOutput} instances.
 *
 * @see RouteDryRunQueryOutput
 */
public class RouteDryRunQueryOutputBuilder implements Builder<RouteDryRunQueryOutput> {

    private Diff _diff;
    private Mapconf _mapconf;
    private Native _native;

    /**
     * Package-private so the copy constructor and the nested implementation can read it directly.
     * Putting into Collections.emptyMap throws UnsupportedOperationException, which is why
     * addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<RouteDryRunQueryOutput>>, Augmentation<RouteDryRunQueryOutput>> augmentation = Collections.emptyMap();

    public RouteDryRunQueryOutputBuilder() {
    }

    /**
     * Copies only the three DryRunQueryResult parts; augmentations keep the empty default.
     */
    public RouteDryRunQueryOutputBuilder(DryRunQueryResult arg) {
        this._native = arg.getNative();
        this._diff = arg.getDiff();
        this._mapconf = arg.getMapconf();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source has some, so the builder
     * never shares the source's map and an empty source keeps the immutable default. Built
     * instances are read through their private field, other implementations through
     * AugmentationHolder, and any other base contributes no augmentations.
     */
    public RouteDryRunQueryOutputBuilder(RouteDryRunQueryOutput base) {
        this._diff = base.getDiff();
        this._mapconf = base.getMapconf();
        this._native = base.getNative();
        if (base instanceof RouteDryRunQueryOutputImpl) {
            RouteDryRunQueryOutputImpl impl = (RouteDryRunQueryOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteDryRunQueryOutput> casted =(AugmentationHolder<RouteDryRunQueryOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the three parts from a DryRunQueryResult and leaves augmentations alone. Any
     * other argument, including null (instanceof is false for null), ends in an
     * IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DryRunQueryResult) {
            this._native = ((DryRunQueryResult)arg).getNative();
            this._diff = ((DryRunQueryResult)arg).getDiff();
            this._mapconf = ((DryRunQueryResult)arg).getMapconf();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DryRunQueryResult] \n" +
                  "but was: " + arg
            );
        }
    }

    public Diff getDiff() {
        return _diff;
    }

    public Mapconf getMapconf() {
        return _mapconf;
    }

    public Native getNative() {
        return _native;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteDryRunQueryOutput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; an unknown type yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RouteDryRunQueryOutputBuilder setDiff(Diff value) {
        this._diff = value;
        return this;
    }

    public RouteDryRunQueryOutputBuilder setMapconf(Mapconf value) {
        this._mapconf = value;
        return this;
    }

    public RouteDryRunQueryOutputBuilder setNative(Native value) {
        this._native = value;
        return this;
    }

    public RouteDryRunQueryOutputBuilder addAugmentation(Class<? extends Augmentation<RouteDryRunQueryOutput>> augmentationType, Augmentation<RouteDryRunQueryOutput> augmentationValue) {
        // Adding a null value is treated as removing that type, so the map never holds null values
        // from this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shown code only assigns the empty default or a HashMap here, so this test is what
        // detects that the map is still read-only.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RouteDryRunQueryOutputBuilder removeAugmentation(Class<? extends Augmentation<RouteDryRunQueryOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and calling remove
        // on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouteDryRunQueryOutput build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several differing outputs.
        return new RouteDryRunQueryOutputImpl(this);
    }

    /**
     * Immutable snapshot of a builder; getImplementedInterface is what equals uses to recognise
     * other implementations of the same interface.
     */
    private static final class RouteDryRunQueryOutputImpl implements RouteDryRunQueryOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RouteDryRunQueryOutput> getImplementedInterface() {
            return RouteDryRunQueryOutput.class;
        }

        private final Diff _diff;
        private final Mapconf _mapconf;
        private final Native _native;

        private Map<Class<? extends Augmentation<RouteDryRunQueryOutput>>, Augmentation<RouteDryRunQueryOutput>> augmentation = Collections.emptyMap();

        private RouteDryRunQueryOutputImpl(RouteDryRunQueryOutputBuilder base) {
            this._diff = base.getDiff();
            this._mapconf = base.getMapconf();
            this._native = base.getNative();
        // Picks the smallest map for the entry count: 0 shares the empty map, 1 becomes a
        // singletonMap of that entry, and 2 or more are copied into a new HashMap. For example, a
        // builder holding two augmentations yields a two-entry HashMap that a later
        // addAugmentation on the builder does not touch.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<RouteDryRunQueryOutput>>, Augmentation<RouteDryRunQueryOutput>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<RouteDryRunQueryOutput>>, Augmentation<RouteDryRunQueryOutput>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public Diff getDiff() {
            return _diff;
        }

        @Override
        public Mapconf getMapconf() {
            return _mapconf;
        }

        @Override
        public Native getNative() {
            return _native;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteDryRunQueryOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a reader that sees
         * it true also sees the stored value. Racing threads may both compute, but they get the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the three parts and the augmentation map, with null
            // parts counting as 0. With all parts null and no augmentations: 31*1=31, 961, 29791,
            // then 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_diff);
            result = prime * result + Objects.hashCode(_mapconf);
            result = prime * result + Objects.hashCode(_native);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is RouteDryRunQueryOutput can be equal,
            // so comparison goes through the getters rather than class identity.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouteDryRunQueryOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RouteDryRunQueryOutput other = (RouteDryRunQueryOutput)obj;
            if (!Objects.equals(_diff, other.getDiff())) {
                return false;
            }
            if (!Objects.equals(_mapconf, other.getMapconf())) {
                return false;
            }
            if (!Objects.equals(_native, other.getNative())) {
                return false;
            }
            // Two instances of this class compare their maps directly. Otherwise each local
            // augmentation must match what the other returns for its type, and obj.equals(this)
            // lets the other side check the reverse direction, catching augmentations only it
            // holds.
            if (getClass() == obj.getClass()) {
                RouteDryRunQueryOutputImpl otherImpl = (RouteDryRunQueryOutputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison (skipping same-type case as it's handled by the specific comparison above)
                for (Map.Entry<Class<? extends Augmentation<RouteDryRunQueryOutput>>, Augmentation<RouteDryRunQueryOutput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Non-null parts are printed, each followed by ", " except native, the last one.
            final java.lang.String simpleName = "RouteDryRunQueryOutput [";
            final StringBuilder builder = new StringBuilder(simpleName);
            if (_diff != null) {
                builder.append("_diff=");
                builder.append(_diff);
                builder.append(", ");
            }
            if (_mapconf != null) {
                builder.append("_mapconf=");
                builder.append(_mapconf);
                builder.append(", ");
            }
            if (_native != null) {
                builder.append("_native=");
                builder.append(_native);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(simpleName.length(), builderLength).length();
            // Adds the missing separator when something was printed and it does not already end in
            // ", ". Only native set gives "RouteDryRunQueryOutput [_native=x", so ", " is
            // appended. Nothing set leaves an added length of 0, giving "RouteDryRunQueryOutput
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            builder.append(']');
            return builder.toString();
        }
    }

}
