/*
 * Collects the forwarding table, maximum prefixes and static children plus any augmentations in
 * mutable fields, then build() freezes them into a private immutable RoutingOptionsImpl. Values
 * arrive through the setters, fieldsFrom, or constructors copying from a JuniperRoutingOptions or
 * an existing RoutingOptions, and only the RoutingOptions constructor carries augmentations
 * across. Each copy step takes a new map, so a builder and the objects it built never share a
 * mutable map. A built object compares by implemented interface, child values and augmentations,
 * and caches its hash.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.JuniperRoutingOptions;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.options.ForwardingTable;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.options.MaximumPrefixes;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.routing.options.Static;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RoutingOptionsBuilder implements Builder<RoutingOptions> {

    private ForwardingTable _forwardingTable;
    private MaximumPrefixes _maximumPrefixes;
    private Static _static;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so the map here is always either that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<RoutingOptions>>, Augmentation<RoutingOptions>> augmentation = Collections.emptyMap();

    public RoutingOptionsBuilder() {
    }
    /**
     * Copies only the three children; augmentations stay empty because the grouping type carries
     * none.
     */
    public RoutingOptionsBuilder(JuniperRoutingOptions arg) {
        this._static = arg.getStatic();
        this._maximumPrefixes = arg.getMaximumPrefixes();
        this._forwardingTable = arg.getForwardingTable();
    }

    /**
     * Copies children and augmentations; the map is copied into a new HashMap because the built
     * object's map may be an immutable singleton and must not change when this builder is edited.
     */
    public RoutingOptionsBuilder(RoutingOptions base) {
        this._forwardingTable = base.getForwardingTable();
        this._maximumPrefixes = base.getMaximumPrefixes();
        this._static = base.getStatic();
        if (base instanceof RoutingOptionsImpl) {
            RoutingOptionsImpl impl = (RoutingOptionsImpl) base;
            // An empty source keeps the shared empty map, which defers allocation until
            // addAugmentation.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RoutingOptions> casted =(AugmentationHolder<RoutingOptions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the three children from any object implementing JuniperRoutingOptions and leaves
     * augmentations untouched; anything else, including null, fails the instanceof check and
     * throws with the argument in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof JuniperRoutingOptions) {
            this._static = ((JuniperRoutingOptions)arg).getStatic();
            this._maximumPrefixes = ((JuniperRoutingOptions)arg).getMaximumPrefixes();
            this._forwardingTable = ((JuniperRoutingOptions)arg).getForwardingTable();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.JuniperRoutingOptions] \n" +
                  "but was: " + arg);
        }
    }

    public ForwardingTable getForwardingTable() {
        return _forwardingTable;
    }

    public MaximumPrefixes getMaximumPrefixes() {
        return _maximumPrefixes;
    }

    public Static getStatic() {
        return _static;
    }

    /**
     * A null type is rejected; a type never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoutingOptions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RoutingOptionsBuilder setForwardingTable(ForwardingTable value) {
        this._forwardingTable = value;
        return this;
    }

    public RoutingOptionsBuilder setMaximumPrefixes(MaximumPrefixes value) {
        this._maximumPrefixes = value;
        return this;
    }

    public RoutingOptionsBuilder setStatic(Static value) {
        this._static = value;
        return this;
    }

    /**
     * Passing a null value removes that type instead, so addAugmentation(T, null) after
     * addAugmentation(T, a) leaves no entry for T.
     */
    public RoutingOptionsBuilder addAugmentation(Class<? extends Augmentation<RoutingOptions>> augmentationType, Augmentation<RoutingOptions> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map; since the map is never any other non-HashMap type
        // here, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RoutingOptionsBuilder removeAugmentation(Class<? extends Augmentation<RoutingOptions>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RoutingOptions build() {
        return new RoutingOptionsImpl(this);
    }

    /**
     * Immutable value object; all state is fixed in its constructor from a builder.
     */
    private static final class RoutingOptionsImpl implements RoutingOptions {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config.RoutingOptions> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config.RoutingOptions.class;
        }

        private final ForwardingTable _forwardingTable;
        private final MaximumPrefixes _maximumPrefixes;
        private final Static _static;

        private Map<Class<? extends Augmentation<RoutingOptions>>, Augmentation<RoutingOptions>> augmentation = Collections.emptyMap();

        private RoutingOptionsImpl(RoutingOptionsBuilder base) {
            this._forwardingTable = base.getForwardingTable();
            this._maximumPrefixes = base.getMaximumPrefixes();
            this._static = base.getStatic();
            // Picks the smallest map for the count and copies it either way: zero gives the shared
            // empty map, one entry (say a single augmentation A) gives singletonMap(A.class, a),
            // and two or more give a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RoutingOptions>>, Augmentation<RoutingOptions>> e = base.augmentation.entrySet().iterator()
                        .next();
                this.augmentation = Collections.<Class<? extends Augmentation<RoutingOptions>>, Augmentation<RoutingOptions>> singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ForwardingTable getForwardingTable() {
            return _forwardingTable;
        }

        @Override
        public MaximumPrefixes getMaximumPrefixes() {
            return _maximumPrefixes;
        }

        @Override
        public Static getStatic() {
            return _static;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RoutingOptions>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash is computed lazily and cached; threads racing on the first call each compute the
         * same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every child null and no augmentations the steps give 31, 961, 29791, then
            // 923521, since null and the empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_forwardingTable);
            result = prime * result + Objects.hashCode(_maximumPrefixes);
            result = prime * result + Objects.hashCode(_static);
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
            // Equality is decided by implemented interface, so a different RoutingOptions
            // implementation with equal contents counts as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config.RoutingOptions.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config.RoutingOptions other = (org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config.RoutingOptions)obj;
            if (!Objects.equals(_forwardingTable, other.getForwardingTable())) {
                return false;
            }
            if (!Objects.equals(_maximumPrefixes, other.getMaximumPrefixes())) {
                return false;
            }
            if (!Objects.equals(_static, other.getStatic())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is the same physical class, hence we
                // can reliably compare augmentations between other and us.
                // We do not care which side we are comparing, the direction of the check does not matter
                final RoutingOptionsImpl otherImpl = (RoutingOptionsImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure three-way comparison does not fail based on
                //            the direction we are doing the comparison.
                for (Map.Entry<Class<? extends Augmentation<RoutingOptions>>, Augmentation<RoutingOptions>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asking the other object to compare back covers its extra augmentations, so the
                // result is the same whichever side starts.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final java.lang.String name = "RoutingOptions [";
            StringBuilder builder = new StringBuilder(name);
                    if (_forwardingTable != null) {
                        builder.append("_forwardingTable=");
                        builder.append(_forwardingTable);
                        builder.append(", ");
                    }
                    if (_maximumPrefixes != null) {
                        builder.append("_maximumPrefixes=");
                        builder.append(_maximumPrefixes);
                        builder.append(", ");
                    }
                    if (_static != null) {
                        builder.append("_static=");
                        builder.append(_static);
                    }
            final int builderLength = builder.length();
            final java.lang.String additionalString = builder.substring(name.length(), builderLength);
            // Adds the separator only when some child was printed and the text does not already
            // end with one: only _static set appends it, nothing set gives RoutingOptions
            // [augmentation=[]].
            if (additionalString.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
