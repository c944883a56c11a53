/*
 * Builds immutable DryRunQueryOutput values. The builder collects the diff, mapconf and native
 * children plus a map of augmentations keyed by augmentation class. build() passes the builder to
 * the private DryRunQueryOutputImpl constructor, which copies its current state, so the builder
 * can be changed and built again without touching earlier results. Starting values come from a
 * DryRunQueryResult, from an existing DryRunQueryOutput (keeping its augmentations) or from
 * fieldsFrom. The fluent setters can then change them.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.dry.run.query.result.Diff;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.dry.run.query.result.Mapconf;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.dry.run.query.result.Native;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DryRunQueryOutputBuilder implements Builder<DryRunQueryOutput> {

    private Diff _diff;
    private Mapconf _mapconf;
    private Native _native;

    /**
     * Starts as the shared immutable empty map. The mutating methods below swap it for a HashMap
     * before writing, and removeAugmentation leaves it alone until then.
     */
    Map<Class<? extends Augmentation<DryRunQueryOutput>>, Augmentation<DryRunQueryOutput>> augmentation = Collections.emptyMap();

    public DryRunQueryOutputBuilder() {
    }

    /**
     * Copies only the three result children, because a DryRunQueryResult carries no augmentations,
     * so the map stays empty. A null argument fails with NullPointerException on the first getter.
     */
    public DryRunQueryOutputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DryRunQueryResult dryRunQueryResultArg) {
        this._native = dryRunQueryResultArg.getNative();
        this._diff = dryRunQueryResultArg.getDiff();
        this._mapconf = dryRunQueryResultArg.getMapconf();
    }

    /**
     * Copies the children and, when the source has augmentations, a fresh HashMap of them, so
     * later builder edits never reach the source object. An empty source keeps the shared empty
     * map.
     */
    public DryRunQueryOutputBuilder(DryRunQueryOutput base) {
        this._diff = base.getDiff();
        this._mapconf = base.getMapconf();
        this._native = base.getNative();
        // A built value is read through its private field. Any other implementation has its
        // augmentations copied only if it is an AugmentationHolder, and otherwise they are
        // dropped.
        if (base instanceof DryRunQueryOutputImpl) {
            DryRunQueryOutputImpl impl = (DryRunQueryOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DryRunQueryOutput> casted =(AugmentationHolder<DryRunQueryOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the three children from a DryRunQueryResult and leaves augmentations untouched.
     * Null, or any other DataObject, fails the instanceof test and is rejected below.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DryRunQueryResult) {
            this._native = ((DryRunQueryResult) arg).getNative();
            this._diff = ((DryRunQueryResult) arg).getDiff();
            this._mapconf = ((DryRunQueryResult) arg).getMapconf();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.DryRunQueryResult] \n" +  "but was: " + arg  );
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

    public <E extends Augmentation<DryRunQueryOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public DryRunQueryOutputBuilder setDiff(Diff value) {
        this._diff = value;
        return this;
    }

    public DryRunQueryOutputBuilder setMapconf(Mapconf value) {
        this._mapconf = value;
        return this;
    }

    public DryRunQueryOutputBuilder setNative(Native value) {
        this._native = value;
        return this;
    }

    /**
     * A null value acts as removal, so addAugmentation(type, null) does the same as
     * removeAugmentation(type). A second add under the same class replaces the first value.
     */
    public DryRunQueryOutputBuilder addAugmentation(Class<? extends Augmentation<DryRunQueryOutput>> augmentationType, Augmentation<DryRunQueryOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Turns the immutable empty map into a mutable HashMap on the first write. A HashMap
        // copied in by a constructor is kept and written to directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Within this class entries are only stored in a HashMap. While the field is still the empty
     * map there is nothing to remove, so it is left as is.
     */
    public DryRunQueryOutputBuilder removeAugmentation(Class<? extends Augmentation<DryRunQueryOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public DryRunQueryOutput build() {
        return new DryRunQueryOutputImpl(this);
    }

    private static final class DryRunQueryOutputImpl implements DryRunQueryOutput {

        private static final long serialVersionUID = 1L;

        public Class<DryRunQueryOutput> getImplementedInterface() {
            return DryRunQueryOutput.class;
        }

        private final Diff _diff;
        private final Mapconf _mapconf;
        private final Native _native;

        private Map<Class<? extends Augmentation<DryRunQueryOutput>>, Augmentation<DryRunQueryOutput>> augmentation = Collections.emptyMap();

        private DryRunQueryOutputImpl(DryRunQueryOutputBuilder base) {
            this._diff = base.getDiff();
            this._mapconf = base.getMapconf();
            this._native = base.getNative();
            // Picks the smallest fitting map: 0 entries give the shared empty map, 1 entry a
            // singletonMap, and 2 or more a HashMap copy. Each case detaches the value from the
            // builder, so adding another augmentation after build() leaves the built value
            // unchanged.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<DryRunQueryOutput>>, Augmentation<DryRunQueryOutput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<DryRunQueryOutput>>, Augmentation<DryRunQueryOutput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<DryRunQueryOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored value. Two threads racing on the first call just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode turns null into 0 and an empty map hashes to 0. So a value with no
            // children and no augmentations hashes to 1*31*31*31*31 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_diff);
            result = prime * result + Objects.hashCode(_mapconf);
            result = prime * result + Objects.hashCode(_native);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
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
            // Any DataObject that reports DryRunQueryOutput as its interface can compare equal,
            // not only this class.
            if (!DryRunQueryOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DryRunQueryOutput other = (DryRunQueryOutput)obj;
            if (!Objects.equals(_diff, other.getDiff())) {
                return false;
            }
            if (!Objects.equals(_mapconf, other.getMapconf())) {
                return false;
            }
            if (!Objects.equals(_native, other.getNative())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DryRunQueryOutputImpl otherImpl = (DryRunQueryOutputImpl) obj;
                // Map.equals compares entries only, so a singletonMap and a HashMap holding the
                // same single entry are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DryRunQueryOutput>>, Augmentation<DryRunQueryOutput>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side. A
                    // missing one comes back as null, which equals rejects.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
        public java.lang.String toString() {
            java.lang.String name = "DryRunQueryOutput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when the last printed field has no trailing comma. With only
            // _native set, the output is "DryRunQueryOutput [_native=N, augmentation=[]]". With
            // only _diff set the text already ends in ", ". With no children the output is
            // "DryRunQueryOutput [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
