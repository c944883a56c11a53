/*
 * Collects the level, style, transition state, key and augmentations of a MetricStyle through
 * chained setters, then build() copies them into a private MetricStyleImpl whose fields are set
 * once. The copy constructor and the Impl constructor reconcile key and level the same way: a
 * present key wins and supplies the level, otherwise a key is made from the level. Augmentations
 * stay in the shared empty map until the first add swaps in a HashMap, and build() copies that map
 * so later builder changes do not reach built objects. The Impl supplies a cached hash, value
 * equality against any MetricStyle, and a toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.metric.styles;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.IsisMetricStyle;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.IsisMetricStyleTransition;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev170501.IsisInternalLevel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MetricStyle} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   MetricStyleBuilder createTarget(Builder<? extends MetricStyleBuilder> template) {
 *     return new MetricStyleBuilder(template)
 *       .setFoo(template.getFoo())
 *       .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of MetricStyle,
 * as instances can be freely shared without the need to create defensive copies.
 *
 * <p>
 * This class is NOT thread-safe.
 */
@SuppressWarnings("all")
public class MetricStyleBuilder implements Builder<MetricStyle> {

    /**
     * Builder state; none of it is checked, so each value may still be null when build() runs.
     */
    private IsisInternalLevel _level;
    private IsisMetricStyle _style;
    private IsisMetricStyleTransition _transitionState;
    /**
     * When non-null at build time, this key overrides _level, because the level is then taken from
     * the key.
     */
    private MetricStyleKey _key;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<MetricStyle>>, Augmentation<MetricStyle>> augmentation = Collections.emptyMap();

    public MetricStyleBuilder() {
    }
    /**
     * Seeds a builder from an existing MetricStyle; base must be non-null, since its getters are
     * called at once.
     */
    public MetricStyleBuilder(MetricStyle base) {
        // Example: a base with key K whose getLevel() gives L2 yields _key = K and _level = L2,
        // even if base.getLevel() differs. A base with no key but level L1 gets a new key built
        // from L1.
        if (base.getKey() == null) {
            this._key = new MetricStyleKey(
                base.getLevel()
            );
            this._level = base.getLevel();
        } else {
            this._key = base.getKey();
            this._level = _key.getLevel();
        }
        this._style = base.getStyle();
        this._transitionState = base.getTransitionState();
        // Augmentations are read straight from a MetricStyleImpl, or through AugmentationHolder
        // from other implementations; any other base contributes none. A non-empty source map is
        // copied into a HashMap so this builder can add and remove entries without touching the
        // base.
        if (base instanceof MetricStyleImpl) {
            MetricStyleImpl impl = (MetricStyleImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MetricStyle> casted =(AugmentationHolder<MetricStyle>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public MetricStyleKey getKey() {
        return _key;
    }
    
    public IsisInternalLevel getLevel() {
        return _level;
    }
    
    public IsisMetricStyle getStyle() {
        return _style;
    }
    
    public IsisMetricStyleTransition getTransitionState() {
        return _transitionState;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MetricStyle>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting a key here makes build() ignore the level given to setLevel, because the built
     * object reads its level from the key.
     */
    public MetricStyleBuilder setKey(final MetricStyleKey value) {
        this._key = value;
        return this;
    }
    /**
     * Used by build() only when no key is set, in which case the key is created from this level.
     */
    public MetricStyleBuilder setLevel(final IsisInternalLevel value) {
        this._level = value;
        return this;
    }
    public MetricStyleBuilder setStyle(final IsisMetricStyle value) {
        this._style = value;
        return this;
    }
    public MetricStyleBuilder setTransitionState(final IsisMetricStyleTransition value) {
        this._transitionState = value;
        return this;
    }
    /**
     * A null augmentation removes the entry for that type instead of storing null. Example:
     * addAugmentation(A, x) on a fresh builder swaps the empty map for a HashMap and puts A -> x;
     * a later addAugmentation(A, null) removes A again. Adding the same type twice keeps the last
     * value.
     */
    public MetricStyleBuilder addAugmentation(Class<? extends Augmentation<MetricStyle>> augmentationType, Augmentation<MetricStyle> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        
        return this;
    }
    /**
     * Only acts once addAugmentation has installed a HashMap, because before that there is nothing
     * to remove; removing an absent type is a no-op.
     */
    public MetricStyleBuilder removeAugmentation(Class<? extends Augmentation<MetricStyle>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MetricStyle build() {
        return new MetricStyleImpl(this);
    }

    /**
     * Value object returned by build(); every field is assigned once, in its constructor, from a
     * snapshot of the builder.
     */
    private static final class MetricStyleImpl
    implements MetricStyle {

        private static final long serialVersionUID = 1L;
        private final IsisInternalLevel _level;
        private final IsisMetricStyle _style;
        private final IsisMetricStyleTransition _transitionState;
        private final MetricStyleKey _key;

        @Override
        public Class<MetricStyle> getImplementedInterface() {
            return MetricStyle.class;
        }
        private Map<Class<? extends Augmentation<MetricStyle>>, Augmentation<MetricStyle>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key/level rule as the builder's copy constructor, so a key set on the
         * builder fixes the level. The augmentation map is copied by size: zero entries share the
         * empty map, one entry becomes a singletonMap, and more become a new HashMap, so later
         * builder edits never show through.
         */
        private MetricStyleImpl(MetricStyleBuilder base) {
            if (base.getKey() == null) {
                this._key = new MetricStyleKey(
                    base.getLevel()
                );
                this._level = base.getLevel();
            } else {
                this._key = base.getKey();
                this._level = _key.getLevel();
            }
            this._style = base.getStyle();
            this._transitionState = base.getTransitionState();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MetricStyle>>, Augmentation<MetricStyle>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MetricStyle>>, Augmentation<MetricStyle>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MetricStyleKey getKey() {
            return _key;
        }
        
        @Override
        public IsisInternalLevel getLevel() {
            return _level;
        }
        
        @Override
        public IsisMetricStyle getStyle() {
            return _style;
        }
        
        @Override
        public IsisMetricStyleTransition getTransitionState() {
            return _transitionState;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MetricStyle>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hash is written before the volatile hashValid flag, so a thread
         * that reads the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_style);
            result = prime * result + Objects.hashCode(_transitionState);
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
            final DataObject other;
            if (obj instanceof DataObject) {
                other = (DataObject) obj;
            } else {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.metric.styles.MetricStyle.class.equals(other.getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.metric.styles.MetricStyle otherStyle = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content.metric.styles.MetricStyle) other;
            if (!Objects.equals(_key, otherStyle.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_level, otherStyle.getLevel())) {
                return false;
            }
            if (!java.util.Objects.equals(_style, otherStyle.getStyle())) {
                return false;
            }
            if (!java.util.Objects.equals(_transitionState, otherStyle.getTransitionState())) {
                return false;
            }
            // Two MetricStyleImpls compare their augmentation maps directly. Any other MetricStyle
            // is checked one way, by looking up each of our augmentations on it; the other
            // object's own equals then decides the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MetricStyleImpl otherImpl = (MetricStyleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MetricStyle>>, Augmentation<MetricStyle>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(otherStyle.getAugmentation(e.getKey()))) {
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
            // Lists only the non-null fields, then always ends with the augmentation values.
            final java.lang.String _name_ = "MetricStyle [";
            
            final StringBuilder builder = new StringBuilder(_name_);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_style != null) {
                builder.append("_style=");
                builder.append(_style);
                builder.append(", ");
            }
            if (_transitionState != null) {
                builder.append("_transitionState=");
                builder.append(_transitionState);
            }
            // Adds a separator only when some field was printed and the text does not already end
            // in ", ". Example: with only _transitionState = X the text is "MetricStyle
            // [_transitionState=X", so ", " is added before "augmentation=[]]". With nothing set
            // the extra length is 0 and the result is "MetricStyle [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(_name_.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
