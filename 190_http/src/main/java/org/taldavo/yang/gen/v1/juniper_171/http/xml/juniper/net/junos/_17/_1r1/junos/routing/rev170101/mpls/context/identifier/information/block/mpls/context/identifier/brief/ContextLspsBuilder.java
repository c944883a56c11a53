/*
 * Builds ContextLsps values: three leaf fields and an augmentation map are set through chained
 * setters or copied from an existing ContextLsps, and build() copies them into a private,
 * immutable ContextLspsImpl. The builder keeps the immutable empty map until the first
 * augmentation is added or copied in, then works on a HashMap. ContextLspsImpl equals any object
 * reporting ContextLsps as its implemented interface with equal leaves and augmentations. It
 * computes its hash code once and reuses it.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.context.identifier.information.block.mpls.context.identifier.brief;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ContextLspsBuilder implements Builder <ContextLsps> {

    private Ipaddr _contextLspIngressRouter;
    private String _contextLspName;
    private Boolean _contextLspIsDetour;

    /**
     * Read directly by ContextLspsImpl and the copy constructor. addAugmentation and
     * removeAugmentation test for HashMap because the initial empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<ContextLsps>>, Augmentation<ContextLsps>> augmentation = Collections.emptyMap();

    public ContextLspsBuilder() {
    }

    /**
     * Copies the three leaves, then copies augmentations only if base has any: from the field when
     * base is a ContextLspsImpl, from augmentations() when it is another AugmentationHolder, and
     * none otherwise. An empty source leaves the shared empty map, so no HashMap is created.
     */
    public ContextLspsBuilder(ContextLsps base) {
        this._contextLspIngressRouter = base.getContextLspIngressRouter();
        this._contextLspName = base.getContextLspName();
        this._contextLspIsDetour = base.isContextLspIsDetour();
        if (base instanceof ContextLspsImpl) {
            ContextLspsImpl impl = (ContextLspsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ContextLsps> casted =(AugmentationHolder<ContextLsps>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Ipaddr getContextLspIngressRouter() {
        return _contextLspIngressRouter;
    }

    public String getContextLspName() {
        return _contextLspName;
    }

    /**
     * Returns the Boolean object itself, so a detour flag that was never set reads as null rather
     * than false.
     */
    public Boolean isContextLspIsDetour() {
        return _contextLspIsDetour;
    }

    /**
     * A null class is rejected with IllegalArgumentException; a class with no stored augmentation
     * yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ContextLsps>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ContextLspsBuilder setContextLspIngressRouter(Ipaddr value) {
        this._contextLspIngressRouter = value;
        return this;
    }

    public ContextLspsBuilder setContextLspName(String value) {
        this._contextLspName = value;
        return this;
    }

    public ContextLspsBuilder setContextLspIsDetour(Boolean value) {
        this._contextLspIsDetour = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null. The first real
     * add replaces the immutable empty map with a HashMap, because put on the empty map would
     * throw UnsupportedOperationException. Later adds reuse that HashMap and overwrite any value
     * under the same type.
     */
    public ContextLspsBuilder addAugmentation(Class<? extends Augmentation<ContextLsps>> augmentationType, Augmentation<ContextLsps> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty map, because there is nothing to remove from
     * it.
     */
    public ContextLspsBuilder removeAugmentation(Class<? extends Augmentation<ContextLsps>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a new object from the current builder state, so the builder may be reused
     * or changed afterwards without affecting earlier results.
     */
    public ContextLsps build() {
        return new ContextLspsImpl(this);
    }

    private static final class ContextLspsImpl implements ContextLsps {

        private static final long serialVersionUID = 1L;

        public Class<ContextLsps> getImplementedInterface() {
            return ContextLsps.class;
        }

        private final Ipaddr _contextLspIngressRouter;
        private final String _contextLspName;
        private final Boolean _contextLspIsDetour;

        private Map<Class<? extends Augmentation<ContextLsps>>, Augmentation<ContextLsps>> augmentation = Collections.emptyMap();

        private ContextLspsImpl(ContextLspsBuilder base) {
            this._contextLspIngressRouter = base.getContextLspIngressRouter();
            this._contextLspName = base.getContextLspName();
            this._contextLspIsDetour = base.isContextLspIsDetour();
            // Copies the builder's map into one this object alone holds: the empty map for 0
            // entries, a singleton for 1, and a new HashMap for 2 or more. For example, after
            // addAugmentation(A, a) the size is 1 and the object keeps singletonMap(A, a), which a
            // later removeAugmentation(A) on the builder does not touch.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ContextLsps>>, Augmentation<ContextLsps>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ContextLsps>>, Augmentation<ContextLsps>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipaddr getContextLspIngressRouter() {
            return _contextLspIngressRouter;
        }

        @Override
        public String getContextLspName() {
            return _contextLspName;
        }

        @Override
        public Boolean isContextLspIsDetour() {
            return _contextLspIsDetour;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ContextLsps>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile, so a reader that sees it as true also sees the hash stored before
         * it was set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the three leaves and the augmentation map with multiplier 31 from a start of 1,
         * with null values adding 0. The result is cached on the first call.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_contextLspIngressRouter);
            result = prime * result + Objects.hashCode(_contextLspName);
            result = prime * result + Objects.hashCode(_contextLspIsDetour);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by reported interface rather than by class, so any ContextLsps
            // implementation with matching values can be equal.
            if (!ContextLsps.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ContextLsps other = (ContextLsps)obj;
            if (!Objects.equals(_contextLspIngressRouter, other.getContextLspIngressRouter())) {
                return false;
            }
            if (!Objects.equals(_contextLspName, other.getContextLspName())) {
                return false;
            }
            if (!Objects.equals(_contextLspIsDetour, other.isContextLspIsDetour())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ContextLspsImpl otherImpl = (ContextLspsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ContextLsps>>, Augmentation<ContextLsps>> e : augmentation.entrySet()) {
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

        /**
         * Writes only the non-null leaves; the last one, _contextLspIsDetour, gets no trailing ",
         * ".
         */
        @Override
        public String toString() {
            String name = "ContextLsps [";
            StringBuilder builder = new StringBuilder (name);
                if (_contextLspIngressRouter != null) {
                    builder.append("_contextLspIngressRouter=");
                    builder.append(_contextLspIngressRouter);
                     builder.append(", ");
                }
                if (_contextLspName != null) {
                    builder.append("_contextLspName=");
                    builder.append(_contextLspName);
                     builder.append(", ");
                }
                if (_contextLspIsDetour != null) {
                    builder.append("_contextLspIsDetour=");
                    builder.append(_contextLspIsDetour);
                }
            // The separator is appended only when something was written after the opening bracket
            // and the text lacks a trailing ", ". With only _contextLspName = "x" the text already
            // ends in "x, " and is left as it is. With only _contextLspIsDetour = true the result
            // is "ContextLsps [_contextLspIsDetour=true, augmentation=[]]". With nothing set, the
            // output is "ContextLsps [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
