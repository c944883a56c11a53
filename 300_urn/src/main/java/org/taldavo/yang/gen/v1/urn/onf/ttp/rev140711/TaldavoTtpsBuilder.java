/*
 * Mutable builder for the TaldavoTtps container, plus the immutable implementation it produces.
 * Callers start empty or copy an existing instance, then set the table type patterns and
 * augmentations, then call build. build snapshots the builder's state into a private
 * TaldavoTtpsImpl, so later builder changes do not reach an instance already built. Augmentations
 * live in a map keyed by augmentation class, which stays the shared immutable empty map until the
 * first write.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.taldavo.ttps.TableTypePatterns;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TaldavoTtpsBuilder implements Builder <TaldavoTtps> {

    private TableTypePatterns _tableTypePatterns;

    /**
     * Package-private so the copy constructor and TaldavoTtpsImpl can read it directly; it is
     * either the immutable empty map or a HashMap this builder created.
     */
    Map<Class<? extends Augmentation<TaldavoTtps>>, Augmentation<TaldavoTtps>> augmentation = Collections.emptyMap();

    public TaldavoTtpsBuilder() {
    }

    /**
     * A null base throws NullPointerException on the first line. A TaldavoTtpsImpl has its private
     * map read directly. Any other implementation has its augmentations copied only if it is an
     * AugmentationHolder; otherwise they are dropped. A copy is made only when the source map is
     * non-empty, so an empty source keeps the shared empty map.
     */
    public TaldavoTtpsBuilder(TaldavoTtps base) {
        this._tableTypePatterns = base.getTableTypePatterns();
        if (base instanceof TaldavoTtpsImpl) {
            TaldavoTtpsImpl impl = (TaldavoTtpsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TaldavoTtps> casted =(AugmentationHolder<TaldavoTtps>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public TableTypePatterns getTableTypePatterns() {
        return _tableTypePatterns;
    }

    public <E extends Augmentation<TaldavoTtps>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Unchecked cast: each value is stored under its own class key, so the lookup returns null
        // when nothing was added for that type.
        return (E) augmentation.get(augmentationType);
    }

    public TaldavoTtpsBuilder setTableTypePatterns(final TableTypePatterns value) {
        this._tableTypePatterns = value;
        return this;
    }
    /**
     * Passing a null augmentation removes the entry for that type instead of storing null, which
     * keeps null values out of the map.
     */
    public TaldavoTtpsBuilder addAugmentation(Class<? extends Augmentation<TaldavoTtps>> augmentationType, Augmentation<TaldavoTtps> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Because the field is either the immutable empty map or a builder-owned HashMap, this
        // check decides whether a writable map must be created before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TaldavoTtpsBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<TaldavoTtps>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TaldavoTtps build() {
        return new TaldavoTtpsImpl(this);
    }

    private static final class TaldavoTtpsImpl implements TaldavoTtps {

        public Class<TaldavoTtps> getImplementedInterface() {
            return TaldavoTtps.class;
        }

        private final TableTypePatterns _tableTypePatterns;


        private Map<Class<? extends Augmentation<TaldavoTtps>>, Augmentation<TaldavoTtps>> augmentation = Collections.emptyMap();

        private TaldavoTtpsImpl(TaldavoTtpsBuilder base) {
            this._tableTypePatterns = base.getTableTypePatterns();
            // Picks the smallest map that fits: the shared empty map for no entries, a singleton
            // map for one, and a HashMap copy for two or more. The built instance thus never
            // shares the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TaldavoTtps>>, Augmentation<TaldavoTtps>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TaldavoTtps>>, Augmentation<TaldavoTtps>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public TableTypePatterns getTableTypePatterns() {
            return _tableTypePatterns;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TaldavoTtps>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees hash. Two threads calling at once may both compute it, but they store
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With null patterns and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961,
            // since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tableTypePatterns);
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
            // Compares by implemented interface, not by class, so a different implementation of
            // TaldavoTtps can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TaldavoTtps.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TaldavoTtps other = (TaldavoTtps)obj;
            if (!Objects.equals(_tableTypePatterns, other.getTableTypePatterns())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another instance of this class
                TaldavoTtpsImpl otherImpl = (TaldavoTtpsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TaldavoTtps>>, Augmentation<TaldavoTtps>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other object;
                    // e.getValue() is never null because adding null removes the entry instead.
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
        public String toString() {
            String name = "TaldavoTtps [";
            StringBuilder builder = new StringBuilder (name);
                    if (_tableTypePatterns != null) {
                        builder.append("_tableTypePatterns=");
                        builder.append(_tableTypePatterns);
                         }
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds a separator only when text follows the opening bracket and does not already end
        // with ", "; with null patterns and no augmentations the result is "TaldavoTtps
        // [augmentation=[]]".
        if (builderAdditionalLength > 2 && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
