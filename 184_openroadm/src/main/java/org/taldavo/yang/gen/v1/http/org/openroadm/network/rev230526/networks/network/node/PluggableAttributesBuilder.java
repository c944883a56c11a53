/*
 * Collects customer code, pluggable id, tail and augmentations for a PluggableAttributes value and
 * freezes them with build. A builder can start empty, from a PluggableNodeAttributes grouping,
 * from an existing PluggableAttributes with its augmentations, or through fieldsFrom, and each
 * setter returns the builder for chaining. The private PluggableAttributesImpl copies the three
 * field references and the augmentation map when constructed. It delegates equals, hashCode and
 * toString to the static helpers of PluggableAttributes and caches the hash. empty() returns one
 * shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526.PluggableNodeAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526.pluggable.node.attributes.Tail;
import org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev230526.pluggable.node.attributes.TailBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PluggableAttributesBuilder {

    private String _customerCode;
    private String _pluggableId;
    private Tail _tail;


    /**
     * Holds the immutable Map.of() until augmentations are copied in or first added, at which
     * point it becomes a HashMap; the add and remove methods branch on that.
     */
    Map<Class<? extends Augmentation<PluggableAttributes>>, Augmentation<PluggableAttributes>> augmentation = Map.of();

    public PluggableAttributesBuilder() {
    }

    /**
     * Copies the three grouping values only, leaving the augmentations as the empty Map.of().
     */
    public PluggableAttributesBuilder(PluggableNodeAttributes arg) {
        this._pluggableId = arg.getPluggableId();
        this._customerCode = arg.getCustomerCode();
        this._tail = arg.getTail();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some, so an unaugmented
     * source keeps the shared empty map.
     */
    public PluggableAttributesBuilder(PluggableAttributes base) {
        Map<Class<? extends Augmentation<PluggableAttributes>>, Augmentation<PluggableAttributes>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._customerCode = base.getCustomerCode();
        this._pluggableId = base.getPluggableId();
        this._tail = base.getTail();
    }

    /**
     * Takes values only from a PluggableNodeAttributes. Any other argument leaves the fields
     * untouched, and CodeHelpers.validValue gets the false flag, the argument and the expected
     * type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PluggableNodeAttributes) {
            this._pluggableId = ((PluggableNodeAttributes)arg).getPluggableId();
            this._customerCode = ((PluggableNodeAttributes)arg).getCustomerCode();
            this._tail = ((PluggableNodeAttributes)arg).getTail();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PluggableNodeAttributes]");
    }
    
    
    /**
     * Holder class: the JVM initialises it on the first empty() call, building the shared empty
     * instance once without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull PluggableAttributes INSTANCE = new PluggableAttributesBuilder().build();
    }

    public static @NonNull PluggableAttributes empty() {
        return LazyEmpty.INSTANCE;
    }




    

    public String getCustomerCode() {
        return _customerCode;
    }
    

    public String getPluggableId() {
        return _pluggableId;
    }
    

    public Tail getTail() {
        return _tail;
    }
    

    /**
     * Looks up by exact augmentation type and returns null when none was added; a null type throws
     * NullPointerException. The cast depends on addAugmentation storing each value under its own
     * implementedInterface.
     */
    @SuppressWarnings({ "unchecked"})
    public <E$$ extends Augmentation<PluggableAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

   





    
    public PluggableAttributesBuilder setCustomerCode(final String value) {
           
            this._customerCode = value;
        return this;
    }
    

    
    public PluggableAttributesBuilder setPluggableId(final String value) {
           
            this._pluggableId = value;
        return this;
    }
    

    
    public PluggableAttributesBuilder setTail(final Tail value) {
           
            this._tail = value;
        return this;
    }
    

    /**
     * An augmentation of a type already present replaces the old one, and a null argument fails on
     * the implementedInterface call.
     */
    public PluggableAttributesBuilder addAugmentation(Augmentation<PluggableAttributes> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

   
    /**
     * Only a HashMap is changed: before any augmentation exists the field is the immutable
     * Map.of(), which has nothing to remove and rejects removal.
     */
    public PluggableAttributesBuilder removeAugmentation(Class<? extends Augmentation<PluggableAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several values in turn.
     */
    public @NonNull PluggableAttributes build() {
        return new PluggableAttributesImpl(this);
    }

    private static final class PluggableAttributesImpl extends AbstractAugmentable<PluggableAttributes> implements PluggableAttributes {

        private final String _customerCode;
        private final String _pluggableId;
        private final Tail _tail;


        PluggableAttributesImpl(PluggableAttributesBuilder base) {
            super(base.augmentation);
        
            this._customerCode = base.getCustomerCode();
        
            this._pluggableId = base.getPluggableId();
        
            this._tail = base.getTail();
        }

        @Override
        public String getCustomerCode() {
            return _customerCode;
        }

        @Override
        public String getPluggableId() {
            return _pluggableId;
        }

        @Override
        public Tail getTail() {
            return _tail;
        }

        /**
         * Never returns null: when no tail was set it falls back to the shared empty Tail from
         * TailBuilder.empty(), while getTail still returns null.
         */
        @Override
        public Tail nonnullTail() {
            return Objects.requireNonNullElse(getTail(), TailBuilder.empty());
        }



        /**
         * Caches bindingHashCode. hashValid is volatile and set after hash, so a reader that sees
         * it true also sees the stored value; concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PluggableAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PluggableAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PluggableAttributes.bindingToString(this);
        }
    }

}
