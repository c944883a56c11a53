/*
 * Collects ten list-valued properties and a map of augmentations keyed by augmentation class, then
 * freezes them into a private value class that implements NewStyleAffinityAffinityTypes. A caller
 * either starts empty or copies an existing instance, adjusts values through chained setters and
 * addAugmentation or removeAugmentation, and calls build. Building reads the builder's getters and
 * its augmentation field directly, so the built object takes the current list references and a
 * fresh copy of the augmentation map. The built object caches its hash code, compares equal to any
 * implementation that reports the same implemented interface and matching values, and prints only
 * the lists that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NewStyleAffinityAffinityTypes } instances.
 * @see NewStyleAffinityAffinityTypes
 *
 */
public class NewStyleAffinityAffinityTypesBuilder implements Builder <NewStyleAffinityAffinityTypes > {

    /**
     * Each list is null until a setter or the copy constructor assigns it. The list object is
     * stored as given, not copied, so the builder and every object built from it share that same
     * list.
     */
    private List<NewStyleAffinityAffinityType> _newStyleAffinityAffinityType;
    private List<NewStyleAffinityAffinityTypeAffinity1> _newStyleAffinityAffinityTypeAffinity1;
    private List<NewStyleAffinityAffinityTypeAffinity1Affinity2> _newStyleAffinityAffinityTypeAffinity1Affinity2;
    private List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3;
    private List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4;
    private List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5;
    private List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6;
    private List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7;
    private List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8;
    private List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put. The field is
     * package-private so the nested value class can read the builder's map directly while
     * building.
     */
    Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypes >>, Augmentation<NewStyleAffinityAffinityTypes >> augmentation = Collections.emptyMap();

    /**
     * Leaves every list null and the augmentation map empty, so build on a fresh builder yields an
     * object whose getters all return null.
     */
    public NewStyleAffinityAffinityTypesBuilder() {
    }

    /**
     * Takes over the ten list references from base without copying their contents. Augmentations
     * are carried over only when base is this file's value class or an AugmentationHolder. Any
     * other implementation contributes its lists but no augmentations. A null base fails with a
     * NullPointerException on the first getter call.
     */
    public NewStyleAffinityAffinityTypesBuilder(NewStyleAffinityAffinityTypes base) {
        this._newStyleAffinityAffinityType = base.getNewStyleAffinityAffinityType();
        this._newStyleAffinityAffinityTypeAffinity1 = base.getNewStyleAffinityAffinityTypeAffinity1();
        this._newStyleAffinityAffinityTypeAffinity1Affinity2 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2();
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3();
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4();
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5();
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6();
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7();
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8();
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9();
        // The value class is checked first because its augmentation field can be read directly,
        // which avoids going through an AugmentationHolder view.
        if (base instanceof NewStyleAffinityAffinityTypesImpl) {
            NewStyleAffinityAffinityTypesImpl impl = (NewStyleAffinityAffinityTypesImpl) base;
            // An empty source map is skipped, so the builder keeps the shared empty map. A
            // non-empty one is copied into a new HashMap, so later addAugmentation or
            // removeAugmentation calls on this builder do not change base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at run time. The
            // code assumes base holds augmentations of NewStyleAffinityAffinityTypes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NewStyleAffinityAffinityTypes> casted =(AugmentationHolder<NewStyleAffinityAffinityTypes>) base;
            // As with the value-class branch, an empty holder leaves the shared empty map in
            // place, and a non-empty one is copied so the builder owns its own mutable map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the stored reference itself, or null if the value was never set. The value class
     * constructor reads all ten lists through these getters when build runs.
     */
    public List<NewStyleAffinityAffinityType> getNewStyleAffinityAffinityType() {
        return _newStyleAffinityAffinityType;
    }

    public List<NewStyleAffinityAffinityTypeAffinity1> getNewStyleAffinityAffinityTypeAffinity1() {
        return _newStyleAffinityAffinityTypeAffinity1;
    }

    public List<NewStyleAffinityAffinityTypeAffinity1Affinity2> getNewStyleAffinityAffinityTypeAffinity1Affinity2() {
        return _newStyleAffinityAffinityTypeAffinity1Affinity2;
    }

    public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3() {
        return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3;
    }

    public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4() {
        return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4;
    }

    public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5() {
        return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5;
    }

    public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6() {
        return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6;
    }

    public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7() {
        return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7;
    }

    public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8() {
        return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8;
    }

    public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9() {
        return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9;
    }

    /**
     * Looks the type up as an exact key in the builder's current map. A class that is not a key,
     * including a subtype or supertype of a key, returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NewStyleAffinityAffinityTypes >> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException instead of being treated as an
        // absent entry, so callers never get null for a null key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is unchecked. It returns whatever value was stored under augmentationType.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's list reference, and null clears the value. Returning this lets the
     * setters be chained. The list is not copied, so later changes to it show in this builder and
     * in any object already built from it.
     */
    public NewStyleAffinityAffinityTypesBuilder setNewStyleAffinityAffinityType(List<NewStyleAffinityAffinityType> value) {
        this._newStyleAffinityAffinityType = value;
        return this;
    }

    /**
     * Same store-and-return-this contract as the other setters. Null clears the value, and the
     * list object is shared, not copied.
     */
    public NewStyleAffinityAffinityTypesBuilder setNewStyleAffinityAffinityTypeAffinity1(List<NewStyleAffinityAffinityTypeAffinity1> value) {
        this._newStyleAffinityAffinityTypeAffinity1 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypesBuilder setNewStyleAffinityAffinityTypeAffinity1Affinity2(List<NewStyleAffinityAffinityTypeAffinity1Affinity2> value) {
        this._newStyleAffinityAffinityTypeAffinity1Affinity2 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypesBuilder setNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3(List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3> value) {
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypesBuilder setNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4(List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> value) {
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypesBuilder setNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5(List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> value) {
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypesBuilder setNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6(List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6> value) {
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypesBuilder setNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7(List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> value) {
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypesBuilder setNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8(List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> value) {
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8 = value;
        return this;
    }

    public NewStyleAffinityAffinityTypesBuilder setNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9(List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> value) {
        this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9 = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove the key, so the map never holds null values
     * added through this method. A second call with the same key replaces the earlier value,
     * because HashMap.put overwrites.
     */
    public NewStyleAffinityAffinityTypesBuilder addAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypes >> augmentationType, Augmentation<NewStyleAffinityAffinityTypes > augmentationValue) {
        if (augmentationValue == null) {
            // Delegating here keeps the rule in one place. Passing null never adds an entry, and
            // it removes any existing entry for the key.
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable shared empty map, which does not support put. Any
        // HashMap already present, whether created by an earlier add or copied by the copy
        // constructor, is reused so existing entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map, it holds no entries, so there is nothing to
     * remove and the call just returns the builder.
     */
    public NewStyleAffinityAffinityTypesBuilder removeAugmentation(Class<? extends Augmentation<NewStyleAffinityAffinityTypes >> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent object from the builder's current state. The builder
     * stays usable, and later setter or augmentation calls do not change objects that were already
     * built.
     */
    @Override
    public NewStyleAffinityAffinityTypes build() {
        return new NewStyleAffinityAffinityTypesImpl(this);
    }

    /**
     * An immutable-reference snapshot of one builder state. Its fields are final, but the lists
     * they point to are the ones the builder held, so the lists are shared rather than copied.
     */
    private static final class NewStyleAffinityAffinityTypesImpl implements NewStyleAffinityAffinityTypes {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value instead of the concrete class. That lets an instance of this
         * class compare equal to any other implementation that reports the same interface.
         */
        public Class<NewStyleAffinityAffinityTypes> getImplementedInterface() {
            return NewStyleAffinityAffinityTypes.class;
        }

        /**
         * Assigned once in the constructor from the builder's getters. A null entry here means the
         * property was never set.
         */
        private final List<NewStyleAffinityAffinityType> _newStyleAffinityAffinityType;
        private final List<NewStyleAffinityAffinityTypeAffinity1> _newStyleAffinityAffinityTypeAffinity1;
        private final List<NewStyleAffinityAffinityTypeAffinity1Affinity2> _newStyleAffinityAffinityTypeAffinity1Affinity2;
        private final List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3;
        private final List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4;
        private final List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5;
        private final List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6;
        private final List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7;
        private final List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8;
        private final List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9;

        /**
         * Always replaced in the constructor by an empty map, a single-entry map or a private
         * HashMap copy, so it never aliases the builder's map.
         */
        private Map<Class<? extends Augmentation<NewStyleAffinityAffinityTypes>>, Augmentation<NewStyleAffinityAffinityTypes>> augmentation = Collections.emptyMap();

        /**
         * Copies the list references first, then snapshots the augmentations. The switch picks the
         * smallest map form for the entry count.
         */
        private NewStyleAffinityAffinityTypesImpl(NewStyleAffinityAffinityTypesBuilder base) {
            this._newStyleAffinityAffinityType = base.getNewStyleAffinityAffinityType();
            this._newStyleAffinityAffinityTypeAffinity1 = base.getNewStyleAffinityAffinityTypeAffinity1();
            this._newStyleAffinityAffinityTypeAffinity1Affinity2 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2();
            this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3();
            this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4();
            this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5();
            this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6();
            this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7();
            this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8();
            this._newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9 = base.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9();
            // Example: a builder with no augmentations gives the shared empty map. One entry gives
            // a singletonMap with that entry. Three entries give a new HashMap holding all three.
            // In every case, a later addAugmentation on the builder no longer reaches this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element the iterator returns is that entry, so
                // no search is needed.
                final Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypes>>, Augmentation<NewStyleAffinityAffinityTypes>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NewStyleAffinityAffinityTypes>>, Augmentation<NewStyleAffinityAffinityTypes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Copying, instead of keeping base.augmentation, keeps this object apart from the
                // builder's mutable HashMap.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<NewStyleAffinityAffinityType> getNewStyleAffinityAffinityType() {
            return _newStyleAffinityAffinityType;
        }

        @Override
        public List<NewStyleAffinityAffinityTypeAffinity1> getNewStyleAffinityAffinityTypeAffinity1() {
            return _newStyleAffinityAffinityTypeAffinity1;
        }

        @Override
        public List<NewStyleAffinityAffinityTypeAffinity1Affinity2> getNewStyleAffinityAffinityTypeAffinity1Affinity2() {
            return _newStyleAffinityAffinityTypeAffinity1Affinity2;
        }

        @Override
        public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3() {
            return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3;
        }

        @Override
        public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4() {
            return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4;
        }

        @Override
        public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5() {
            return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5;
        }

        @Override
        public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6() {
            return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6;
        }

        @Override
        public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7() {
            return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7;
        }

        @Override
        public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8() {
            return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8;
        }

        @Override
        public List<NewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9> getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9() {
            return _newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NewStyleAffinityAffinityTypes >> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Behaves like the builder's lookup. It rejects a null key, returns null for an absent
            // exact key, and casts unchecked to E.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result. The volatile flag is written after hash, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads computing at once both
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the value is reused without rereading the lists, so it reflects their
            // contents at the first hashCode call.
            if (hashValid) {
                return hash;
            }

            // Combines eleven values, the ten lists and then the augmentation map, in fixed order
            // as 31 times the running result plus the next hash. A null list adds 0. For example,
            // with the first two lists null the result goes 1, then 31, then 961. Int overflow
            // wraps silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityType);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypeAffinity1);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypeAffinity1Affinity2);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8);
            result = prime * result + Objects.hashCode(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9);
            // The map's hash is the sum of its entry hashes, so it does not depend on whether the
            // empty, singleton or HashMap form was chosen in the constructor.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut. It also makes the reverse equals call further down return at once
            // when obj is this.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal. The interface check
            // that follows accepts any implementation of NewStyleAffinityAffinityTypes, not just
            // this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NewStyleAffinityAffinityTypes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the implemented-interface check passed. The list comparisons
            // then read obj through its interface getters.
            NewStyleAffinityAffinityTypes other = (NewStyleAffinityAffinityTypes)obj;
            // Objects.equals treats two null lists as equal and a null list against a non-null one
            // as unequal, so an unset property matches only an unset property.
            if (!Objects.equals(_newStyleAffinityAffinityType, other.getNewStyleAffinityAffinityType())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypeAffinity1, other.getNewStyleAffinityAffinityTypeAffinity1())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypeAffinity1Affinity2, other.getNewStyleAffinityAffinityTypeAffinity1Affinity2())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3, other.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4, other.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5, other.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6, other.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7, other.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8, other.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8())) {
                return false;
            }
            if (!Objects.equals(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9, other.getNewStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9())) {
                return false;
            }
            // When both sides are this class, the augmentation maps can be compared directly with
            // Map equality, which checks both sides' keys at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NewStyleAffinityAffinityTypesImpl otherImpl = (NewStyleAffinityAffinityTypesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NewStyleAffinityAffinityTypes >>, Augmentation<NewStyleAffinityAffinityTypes >> e : augmentation.entrySet()) {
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
            // Each set list is followed by ", " except the last property, so the check after this
            // block decides whether a separator is still needed before the augmentation part.
            String name = "NewStyleAffinityAffinityTypes [";
            StringBuilder builder = new StringBuilder (name);
                // Unset (null) lists are left out entirely, so the output lists only the
                // properties that were set.
                if (_newStyleAffinityAffinityType != null) {
                    builder.append("_newStyleAffinityAffinityType=");
                    builder.append(_newStyleAffinityAffinityType);
                     builder.append(", ");
                }
                if (_newStyleAffinityAffinityTypeAffinity1 != null) {
                    builder.append("_newStyleAffinityAffinityTypeAffinity1=");
                    builder.append(_newStyleAffinityAffinityTypeAffinity1);
                     builder.append(", ");
                }
                if (_newStyleAffinityAffinityTypeAffinity1Affinity2 != null) {
                    builder.append("_newStyleAffinityAffinityTypeAffinity1Affinity2=");
                    builder.append(_newStyleAffinityAffinityTypeAffinity1Affinity2);
                     builder.append(", ");
                }
                if (_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3 != null) {
                    builder.append("_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3=");
                    builder.append(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3);
                     builder.append(", ");
                }
                if (_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4 != null) {
                    builder.append("_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4=");
                    builder.append(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4);
                     builder.append(", ");
                }
                if (_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5 != null) {
                    builder.append("_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5=");
                    builder.append(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5);
                     builder.append(", ");
                }
                if (_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6 != null) {
                    builder.append("_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6=");
                    builder.append(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6);
                     builder.append(", ");
                }
                if (_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7 != null) {
                    builder.append("_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7=");
                    builder.append(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7);
                     builder.append(", ");
                }
                if (_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8 != null) {
                    builder.append("_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8=");
                    builder.append(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8);
                     builder.append(", ");
                }
                // The last list gets no trailing separator here. The length and suffix check below
                // adds one only when text follows the opening name.
                if (_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9 != null) {
                    builder.append("_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9=");
                    builder.append(_newStyleAffinityAffinityTypeAffinity1Affinity2Affinity3Affinity4Affinity5Affinity6Affinity7Affinity8Affinity9);
                }
            final int builderLength = builder.length();
            // Equals builderLength minus name.length(), the number of characters appended after
            // the opening name.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: if only the last list is set, the text ends with "...Affinity9=[x]", so ",
            // " is appended before "augmentation=". If no list is set, nothing follows the name,
            // no separator is added, and the result is "NewStyleAffinityAffinityTypes
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys. The map has no defined
            // order, so the values can appear in any order when there are several.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
