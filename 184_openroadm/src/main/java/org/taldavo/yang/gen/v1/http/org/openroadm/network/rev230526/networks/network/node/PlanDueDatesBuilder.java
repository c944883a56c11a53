/*
 * Assembles immutable PlanDueDates values that hold a map of DueDates keyed by DueDatesKey, plus
 * optional augmentations. A builder can start empty, from any NodeDueDateList, from an existing
 * PlanDueDates, or through fieldsFrom. It is then adjusted with the chaining setter and the
 * augmentation methods. build hands the builder to the private PlanDueDatesImpl, which reads the
 * builder's field references once, so later setter calls do not change an object already built.
 * Equality, hashing and text form of the result are delegated to static helpers on PlanDueDates.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.NodeDueDateList;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.due.date.list.DueDates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.due.date.list.DueDatesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PlanDueDatesBuilder {

    private Map<DueDatesKey, DueDates> _dueDates;


    /**
     * Starts as the immutable Map.of() and becomes a HashMap only when augmentations are copied in
     * or first added, which is why the add and remove methods test for HashMap.
     */
    Map<Class<? extends Augmentation<PlanDueDates>>, Augmentation<PlanDueDates>> augmentation = Map.of();

    public PlanDueDatesBuilder() {
    }

    /**
     * Only the due-date map is taken from the grouping, and the augmentations stay the empty
     * Map.of().
     */
    public PlanDueDatesBuilder(NodeDueDateList arg) {
        this._dueDates = arg.getDueDates();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source has any, so an
     * unaugmented source keeps the shared empty map.
     */
    public PlanDueDatesBuilder(PlanDueDates base) {
        Map<Class<? extends Augmentation<PlanDueDates>>, Augmentation<PlanDueDates>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._dueDates = base.getDueDates();
    }

    /**
     * Copies only when the argument is a NodeDueDateList; otherwise the fields stay unchanged, and
     * CodeHelpers.validValue receives the false flag, the argument and the expected type list to
     * decide the outcome.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeDueDateList) {
            this._dueDates = ((NodeDueDateList)arg).getDueDates();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeDueDateList]");
    }
    
    
    /**
     * Holder class: the JVM initialises it on the first empty() call, so the empty instance is
     * built once, lazily, without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull PlanDueDates INSTANCE = new PlanDueDatesBuilder().build();
    }

    public static @NonNull PlanDueDates empty() {
        return LazyEmpty.INSTANCE;
    }




    

    public Map<DueDatesKey, DueDates> getDueDates() {
        return _dueDates;
    }
    

    /**
     * Returns null when no augmentation of that type was added, and a null type fails at once with
     * NullPointerException. The unchecked cast relies on addAugmentation keying each value by its
     * own implementedInterface.
     */
    @SuppressWarnings({ "unchecked"})
    public <E$$ extends Augmentation<PlanDueDates>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

   





    
    public PlanDueDatesBuilder setDueDates(final Map<DueDatesKey, DueDates> values) {
        this._dueDates = values;
        return this;
    }
    

    /**
     * Adding an augmentation whose type is already present replaces the earlier one. A null
     * argument fails when implementedInterface is called on it.
     */
    public PlanDueDatesBuilder addAugmentation(Augmentation<PlanDueDates> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

   
    public PlanDueDatesBuilder removeAugmentation(Class<? extends Augmentation<PlanDueDates>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull PlanDueDates build() {
        return new PlanDueDatesImpl(this);
    }

    private static final class PlanDueDatesImpl extends AbstractAugmentable<PlanDueDates> implements PlanDueDates {

        private final Map<DueDatesKey, DueDates> _dueDates;


        PlanDueDatesImpl(PlanDueDatesBuilder base) {
            super(base.augmentation);
        
            // The builder's map goes through CodeHelpers.emptyToNull before it is stored, so the
            // built value's getter can differ from what the builder's getter returned.
            this._dueDates = CodeHelpers.emptyToNull(base.getDueDates());
        }

        @Override
        public Map<DueDatesKey, DueDates> getDueDates() {
            return _dueDates;
        }



        /**
         * hash caches the result of bindingHashCode. hashValid is volatile and written after hash,
         * so a thread that reads it as true also sees the cached value. Threads racing on the
         * first call may each compute the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PlanDueDates.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PlanDueDates.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PlanDueDates.bindingToString(this);
        }
    }

}
