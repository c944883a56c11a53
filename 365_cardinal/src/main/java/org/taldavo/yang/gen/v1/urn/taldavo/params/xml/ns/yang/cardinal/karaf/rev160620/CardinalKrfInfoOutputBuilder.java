/*
 * Assembles immutable CardinalKrfInfoOutput values. A mutable builder collects forty optional
 * string fields and a map of augmentations keyed by their class. build() hands that state to a
 * private nested value class, which takes its own snapshot of it. A builder can start empty, from
 * a CardinalKarafInfogrouping (fields only) or from an existing CardinalKrfInfoOutput (fields and
 * any augmentations it exposes), and fieldsFrom can refill the fields from a grouping later. The
 * built value answers its getters from final fields, caches its hash code, compares by reported
 * interface rather than by class, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.karaf.rev160620;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds mutable state with no validation: any field may stay null, and setters accept null. Every
 * setter returns this so calls chain, for example new
 * CardinalKrfInfoOutputBuilder().setOdlKarafBundleListActive1(a).setOdlKarafFeatureListInstalled1(b).build().
 * The builder has no locking, so sharing one instance across threads needs outside
 * synchronization. Values already built are not affected by later calls on the builder.
 */
public class CardinalKrfInfoOutputBuilder implements Builder<CardinalKrfInfoOutput>{

















    /**
     * Forty String slots: ten bundle-active, five bundle-installed, five bundle-resolved, ten
     * feature-installed and ten feature-uninstalled. They are declared in sorted name order, so 10
     * follows 1. Null means the slot was never set or was cleared. The nested value class and its
     * hashCode, equals and toString walk the slots in this same order.
     */
    private String _odlKarafBundleListActive1;
    private String _odlKarafBundleListActive10;
    private String _odlKarafBundleListActive2;
    private String _odlKarafBundleListActive3;
    private String _odlKarafBundleListActive4;
    private String _odlKarafBundleListActive5;
    private String _odlKarafBundleListActive6;
    private String _odlKarafBundleListActive7;
    private String _odlKarafBundleListActive8;
    private String _odlKarafBundleListActive9;
    private String _odlKarafBundleListInstalled1;
    private String _odlKarafBundleListInstalled2;
    private String _odlKarafBundleListInstalled3;
    private String _odlKarafBundleListInstalled4;
    private String _odlKarafBundleListInstalled5;
    private String _odlKarafBundleListResolved1;
    private String _odlKarafBundleListResolved2;
    private String _odlKarafBundleListResolved3;
    private String _odlKarafBundleListResolved4;
    private String _odlKarafBundleListResolved5;
    /**
     * The feature-list slots, like the bundle-list ones, are plain references with no length or
     * format checks, so whatever a setter, copy constructor or fieldsFrom passes in is stored as
     * is.
     */
    private String _odlKarafFeatureListInstalled1;
    private String _odlKarafFeatureListInstalled10;
    private String _odlKarafFeatureListInstalled2;
    private String _odlKarafFeatureListInstalled3;
    private String _odlKarafFeatureListInstalled4;
    private String _odlKarafFeatureListInstalled5;
    private String _odlKarafFeatureListInstalled6;
    private String _odlKarafFeatureListInstalled7;
    private String _odlKarafFeatureListInstalled8;
    private String _odlKarafFeatureListInstalled9;
    private String _odlKarafFeatureListUnInstalled1;
    private String _odlKarafFeatureListUnInstalled10;
    private String _odlKarafFeatureListUnInstalled2;
    private String _odlKarafFeatureListUnInstalled3;
    private String _odlKarafFeatureListUnInstalled4;
    private String _odlKarafFeatureListUnInstalled5;
    private String _odlKarafFeatureListUnInstalled6;
    private String _odlKarafFeatureListUnInstalled7;
    private String _odlKarafFeatureListUnInstalled8;
    private String _odlKarafFeatureListUnInstalled9;


    /**
     * Augmentations keyed by their class, so the map holds at most one value per augmentation
     * type. It starts as the shared immutable empty map. Code in this class only ever replaces it
     * with a HashMap, either in the copy constructor or on the first addAugmentation, and the add
     * and remove methods test for HashMap to tell whether that switch has happened. The nested
     * value class's constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<CardinalKrfInfoOutput>>, Augmentation<CardinalKrfInfoOutput>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; build() on a fresh builder yields a value
     * whose getters all return null and whose augmentation lookups all return null.
     */
    public CardinalKrfInfoOutputBuilder() {
    }
    /**
     * Copies all forty fields from a grouping whose getters match this builder's slots. The
     * grouping is never asked for augmentations, so the map stays the shared empty one. A null
     * argument fails with NullPointerException on the first getter call, before any field is
     * assigned.
     */
    public CardinalKrfInfoOutputBuilder(CardinalKarafInfogrouping arg) {


        this._odlKarafBundleListInstalled1 = arg.getOdlKarafBundleListInstalled1();
        this._odlKarafBundleListInstalled2 = arg.getOdlKarafBundleListInstalled2();
        this._odlKarafBundleListInstalled3 = arg.getOdlKarafBundleListInstalled3();
        this._odlKarafBundleListInstalled4 = arg.getOdlKarafBundleListInstalled4();
        this._odlKarafBundleListInstalled5 = arg.getOdlKarafBundleListInstalled5();
        this._odlKarafBundleListResolved1 = arg.getOdlKarafBundleListResolved1();
        this._odlKarafBundleListResolved2 = arg.getOdlKarafBundleListResolved2();
        this._odlKarafBundleListResolved3 = arg.getOdlKarafBundleListResolved3();
        this._odlKarafBundleListResolved4 = arg.getOdlKarafBundleListResolved4();
        this._odlKarafBundleListResolved5 = arg.getOdlKarafBundleListResolved5();
        this._odlKarafBundleListActive1 = arg.getOdlKarafBundleListActive1();
        this._odlKarafBundleListActive2 = arg.getOdlKarafBundleListActive2();
        this._odlKarafBundleListActive3 = arg.getOdlKarafBundleListActive3();
        this._odlKarafBundleListActive4 = arg.getOdlKarafBundleListActive4();
        this._odlKarafBundleListActive5 = arg.getOdlKarafBundleListActive5();
        this._odlKarafBundleListActive6 = arg.getOdlKarafBundleListActive6();
        this._odlKarafBundleListActive7 = arg.getOdlKarafBundleListActive7();
        this._odlKarafBundleListActive8 = arg.getOdlKarafBundleListActive8();
        this._odlKarafBundleListActive9 = arg.getOdlKarafBundleListActive9();
        this._odlKarafBundleListActive10 = arg.getOdlKarafBundleListActive10();
        this._odlKarafFeatureListInstalled1 = arg.getOdlKarafFeatureListInstalled1();
        this._odlKarafFeatureListInstalled2 = arg.getOdlKarafFeatureListInstalled2();
        this._odlKarafFeatureListInstalled3 = arg.getOdlKarafFeatureListInstalled3();
        this._odlKarafFeatureListInstalled4 = arg.getOdlKarafFeatureListInstalled4();
        this._odlKarafFeatureListInstalled5 = arg.getOdlKarafFeatureListInstalled5();
        this._odlKarafFeatureListInstalled6 = arg.getOdlKarafFeatureListInstalled6();
        this._odlKarafFeatureListInstalled7 = arg.getOdlKarafFeatureListInstalled7();
        this._odlKarafFeatureListInstalled8 = arg.getOdlKarafFeatureListInstalled8();
        this._odlKarafFeatureListInstalled9 = arg.getOdlKarafFeatureListInstalled9();
        this._odlKarafFeatureListInstalled10 = arg.getOdlKarafFeatureListInstalled10();
        this._odlKarafFeatureListUnInstalled1 = arg.getOdlKarafFeatureListUnInstalled1();
        this._odlKarafFeatureListUnInstalled2 = arg.getOdlKarafFeatureListUnInstalled2();
        this._odlKarafFeatureListUnInstalled3 = arg.getOdlKarafFeatureListUnInstalled3();
        this._odlKarafFeatureListUnInstalled4 = arg.getOdlKarafFeatureListUnInstalled4();
        this._odlKarafFeatureListUnInstalled5 = arg.getOdlKarafFeatureListUnInstalled5();
        this._odlKarafFeatureListUnInstalled6 = arg.getOdlKarafFeatureListUnInstalled6();
        this._odlKarafFeatureListUnInstalled7 = arg.getOdlKarafFeatureListUnInstalled7();
        this._odlKarafFeatureListUnInstalled8 = arg.getOdlKarafFeatureListUnInstalled8();
        this._odlKarafFeatureListUnInstalled9 = arg.getOdlKarafFeatureListUnInstalled9();
        this._odlKarafFeatureListUnInstalled10 = arg.getOdlKarafFeatureListUnInstalled10();
    }
    /**
     * Starts from an existing output value so that selected fields can be changed and a new value
     * built, leaving the original untouched. Fields are copied by reference. Augmentations are
     * copied only when the source exposes them through one of the two branches below. A null base
     * fails with NullPointerException on the first getter call.
     */
    public CardinalKrfInfoOutputBuilder(CardinalKrfInfoOutput base) {


        this._odlKarafBundleListActive1 = base.getOdlKarafBundleListActive1();
        this._odlKarafBundleListActive10 = base.getOdlKarafBundleListActive10();
        this._odlKarafBundleListActive2 = base.getOdlKarafBundleListActive2();
        this._odlKarafBundleListActive3 = base.getOdlKarafBundleListActive3();
        this._odlKarafBundleListActive4 = base.getOdlKarafBundleListActive4();
        this._odlKarafBundleListActive5 = base.getOdlKarafBundleListActive5();
        this._odlKarafBundleListActive6 = base.getOdlKarafBundleListActive6();
        this._odlKarafBundleListActive7 = base.getOdlKarafBundleListActive7();
        this._odlKarafBundleListActive8 = base.getOdlKarafBundleListActive8();
        this._odlKarafBundleListActive9 = base.getOdlKarafBundleListActive9();
        this._odlKarafBundleListInstalled1 = base.getOdlKarafBundleListInstalled1();
        this._odlKarafBundleListInstalled2 = base.getOdlKarafBundleListInstalled2();
        this._odlKarafBundleListInstalled3 = base.getOdlKarafBundleListInstalled3();
        this._odlKarafBundleListInstalled4 = base.getOdlKarafBundleListInstalled4();
        this._odlKarafBundleListInstalled5 = base.getOdlKarafBundleListInstalled5();
        this._odlKarafBundleListResolved1 = base.getOdlKarafBundleListResolved1();
        this._odlKarafBundleListResolved2 = base.getOdlKarafBundleListResolved2();
        this._odlKarafBundleListResolved3 = base.getOdlKarafBundleListResolved3();
        this._odlKarafBundleListResolved4 = base.getOdlKarafBundleListResolved4();
        this._odlKarafBundleListResolved5 = base.getOdlKarafBundleListResolved5();
        this._odlKarafFeatureListInstalled1 = base.getOdlKarafFeatureListInstalled1();
        this._odlKarafFeatureListInstalled10 = base.getOdlKarafFeatureListInstalled10();
        this._odlKarafFeatureListInstalled2 = base.getOdlKarafFeatureListInstalled2();
        this._odlKarafFeatureListInstalled3 = base.getOdlKarafFeatureListInstalled3();
        this._odlKarafFeatureListInstalled4 = base.getOdlKarafFeatureListInstalled4();
        this._odlKarafFeatureListInstalled5 = base.getOdlKarafFeatureListInstalled5();
        this._odlKarafFeatureListInstalled6 = base.getOdlKarafFeatureListInstalled6();
        this._odlKarafFeatureListInstalled7 = base.getOdlKarafFeatureListInstalled7();
        this._odlKarafFeatureListInstalled8 = base.getOdlKarafFeatureListInstalled8();
        this._odlKarafFeatureListInstalled9 = base.getOdlKarafFeatureListInstalled9();
        this._odlKarafFeatureListUnInstalled1 = base.getOdlKarafFeatureListUnInstalled1();
        this._odlKarafFeatureListUnInstalled10 = base.getOdlKarafFeatureListUnInstalled10();
        this._odlKarafFeatureListUnInstalled2 = base.getOdlKarafFeatureListUnInstalled2();
        this._odlKarafFeatureListUnInstalled3 = base.getOdlKarafFeatureListUnInstalled3();
        this._odlKarafFeatureListUnInstalled4 = base.getOdlKarafFeatureListUnInstalled4();
        this._odlKarafFeatureListUnInstalled5 = base.getOdlKarafFeatureListUnInstalled5();
        this._odlKarafFeatureListUnInstalled6 = base.getOdlKarafFeatureListUnInstalled6();
        this._odlKarafFeatureListUnInstalled7 = base.getOdlKarafFeatureListUnInstalled7();
        this._odlKarafFeatureListUnInstalled8 = base.getOdlKarafFeatureListUnInstalled8();
        this._odlKarafFeatureListUnInstalled9 = base.getOdlKarafFeatureListUnInstalled9();
        // Values built by this class are read through their private map directly. A non-empty map
        // is copied into a new HashMap, so later add or remove calls on this builder cannot reach
        // the map inside the source. An empty one leaves the field at the shared empty map, which
        // addAugmentation replaces on first use.
        if (base instanceof CardinalKrfInfoOutputImpl) {
            CardinalKrfInfoOutputImpl impl = (CardinalKrfInfoOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The type argument is erased, so this cast cannot be checked at run time and the
            // warning is suppressed. The holder's entries are assumed to be CardinalKrfInfoOutput
            // augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<CardinalKrfInfoOutput> casted =(AugmentationHolder<CardinalKrfInfoOutput>) base;
            // augmentations() is called twice, once for the emptiness test and once for the copy.
            // The copy goes into a new HashMap, so this builder owns the map it later changes.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all forty fields from arg when it is a CardinalKarafInfogrouping, replacing
     * already set values with null wherever the grouping's getter returns null. Augmentations are
     * left as they are. Any other argument, null included, throws IllegalArgumentException and
     * leaves every field unchanged, because the type test comes before any assignment.
     */
    public void fieldsFrom(DataObject arg) {
// Set only inside the single type branch; the throw at the end fires whenever that branch did not
// run.
boolean isValidArg = false;
        // instanceof is false for null, so a null arg skips this block. Inside it, each getter
        // call casts arg again, and the surrounding type test means those casts cannot fail.
        if (arg instanceof CardinalKarafInfogrouping) {



            this._odlKarafBundleListInstalled1 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListInstalled1();
            this._odlKarafBundleListInstalled2 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListInstalled2();
            this._odlKarafBundleListInstalled3 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListInstalled3();
            this._odlKarafBundleListInstalled4 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListInstalled4();
            this._odlKarafBundleListInstalled5 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListInstalled5();
            this._odlKarafBundleListResolved1 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListResolved1();
            this._odlKarafBundleListResolved2 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListResolved2();
            this._odlKarafBundleListResolved3 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListResolved3();
            this._odlKarafBundleListResolved4 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListResolved4();
            this._odlKarafBundleListResolved5 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListResolved5();
            this._odlKarafBundleListActive1 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListActive1();
            this._odlKarafBundleListActive2 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListActive2();
            this._odlKarafBundleListActive3 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListActive3();
            this._odlKarafBundleListActive4 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListActive4();
            this._odlKarafBundleListActive5 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListActive5();
            this._odlKarafBundleListActive6 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListActive6();
            this._odlKarafBundleListActive7 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListActive7();
            this._odlKarafBundleListActive8 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListActive8();
            this._odlKarafBundleListActive9 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListActive9();
            this._odlKarafBundleListActive10 = ((CardinalKarafInfogrouping)arg).getOdlKarafBundleListActive10();
            this._odlKarafFeatureListInstalled1 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListInstalled1();
            this._odlKarafFeatureListInstalled2 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListInstalled2();
            this._odlKarafFeatureListInstalled3 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListInstalled3();
            this._odlKarafFeatureListInstalled4 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListInstalled4();
            this._odlKarafFeatureListInstalled5 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListInstalled5();
            this._odlKarafFeatureListInstalled6 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListInstalled6();
            this._odlKarafFeatureListInstalled7 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListInstalled7();
            this._odlKarafFeatureListInstalled8 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListInstalled8();
            this._odlKarafFeatureListInstalled9 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListInstalled9();
            this._odlKarafFeatureListInstalled10 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListInstalled10();
            this._odlKarafFeatureListUnInstalled1 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListUnInstalled1();
            this._odlKarafFeatureListUnInstalled2 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListUnInstalled2();
            this._odlKarafFeatureListUnInstalled3 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListUnInstalled3();
            this._odlKarafFeatureListUnInstalled4 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListUnInstalled4();
            this._odlKarafFeatureListUnInstalled5 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListUnInstalled5();
            this._odlKarafFeatureListUnInstalled6 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListUnInstalled6();
            this._odlKarafFeatureListUnInstalled7 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListUnInstalled7();
            this._odlKarafFeatureListUnInstalled8 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListUnInstalled8();
            this._odlKarafFeatureListUnInstalled9 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListUnInstalled9();
            this._odlKarafFeatureListUnInstalled10 = ((CardinalKarafInfogrouping)arg).getOdlKarafFeatureListUnInstalled10();
            isValidArg = true;
        }
        // The message names the one accepted type and appends arg through string concatenation, so
        // a null arg prints as "but was: null" rather than causing a NullPointerException.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.karaf.rev160620.CardinalKarafInfogrouping] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the current slot, null when unset. The value class's constructor
     * reads the builder through these getters, so build() captures exactly what they return at
     * that moment.
     */
    public String getOdlKarafBundleListActive1() {
        return _odlKarafBundleListActive1;
    }
    public String getOdlKarafBundleListActive10() {
        return _odlKarafBundleListActive10;
    }
    public String getOdlKarafBundleListActive2() {
        return _odlKarafBundleListActive2;
    }
    public String getOdlKarafBundleListActive3() {
        return _odlKarafBundleListActive3;
    }
    public String getOdlKarafBundleListActive4() {
        return _odlKarafBundleListActive4;
    }
    public String getOdlKarafBundleListActive5() {
        return _odlKarafBundleListActive5;
    }
    public String getOdlKarafBundleListActive6() {
        return _odlKarafBundleListActive6;
    }
    public String getOdlKarafBundleListActive7() {
        return _odlKarafBundleListActive7;
    }
    public String getOdlKarafBundleListActive8() {
        return _odlKarafBundleListActive8;
    }
    public String getOdlKarafBundleListActive9() {
        return _odlKarafBundleListActive9;
    }
    /**
     * Like every builder getter, these do no copying or defaulting. Strings are immutable, so
     * handing out the stored reference does not let a caller change the builder's state.
     */
    public String getOdlKarafBundleListInstalled1() {
        return _odlKarafBundleListInstalled1;
    }
    public String getOdlKarafBundleListInstalled2() {
        return _odlKarafBundleListInstalled2;
    }
    public String getOdlKarafBundleListInstalled3() {
        return _odlKarafBundleListInstalled3;
    }
    public String getOdlKarafBundleListInstalled4() {
        return _odlKarafBundleListInstalled4;
    }
    public String getOdlKarafBundleListInstalled5() {
        return _odlKarafBundleListInstalled5;
    }
    /**
     * The bundle-resolved getters hold only five slots, numbered 1 to 5, while the bundle-active
     * and both feature groups hold ten each.
     */
    public String getOdlKarafBundleListResolved1() {
        return _odlKarafBundleListResolved1;
    }
    public String getOdlKarafBundleListResolved2() {
        return _odlKarafBundleListResolved2;
    }
    public String getOdlKarafBundleListResolved3() {
        return _odlKarafBundleListResolved3;
    }
    public String getOdlKarafBundleListResolved4() {
        return _odlKarafBundleListResolved4;
    }
    public String getOdlKarafBundleListResolved5() {
        return _odlKarafBundleListResolved5;
    }
    public String getOdlKarafFeatureListInstalled1() {
        return _odlKarafFeatureListInstalled1;
    }
    public String getOdlKarafFeatureListInstalled10() {
        return _odlKarafFeatureListInstalled10;
    }
    public String getOdlKarafFeatureListInstalled2() {
        return _odlKarafFeatureListInstalled2;
    }
    public String getOdlKarafFeatureListInstalled3() {
        return _odlKarafFeatureListInstalled3;
    }
    public String getOdlKarafFeatureListInstalled4() {
        return _odlKarafFeatureListInstalled4;
    }
    public String getOdlKarafFeatureListInstalled5() {
        return _odlKarafFeatureListInstalled5;
    }
    public String getOdlKarafFeatureListInstalled6() {
        return _odlKarafFeatureListInstalled6;
    }
    public String getOdlKarafFeatureListInstalled7() {
        return _odlKarafFeatureListInstalled7;
    }
    public String getOdlKarafFeatureListInstalled8() {
        return _odlKarafFeatureListInstalled8;
    }
    public String getOdlKarafFeatureListInstalled9() {
        return _odlKarafFeatureListInstalled9;
    }
    public String getOdlKarafFeatureListUnInstalled1() {
        return _odlKarafFeatureListUnInstalled1;
    }
    public String getOdlKarafFeatureListUnInstalled10() {
        return _odlKarafFeatureListUnInstalled10;
    }
    public String getOdlKarafFeatureListUnInstalled2() {
        return _odlKarafFeatureListUnInstalled2;
    }
    public String getOdlKarafFeatureListUnInstalled3() {
        return _odlKarafFeatureListUnInstalled3;
    }
    public String getOdlKarafFeatureListUnInstalled4() {
        return _odlKarafFeatureListUnInstalled4;
    }
    public String getOdlKarafFeatureListUnInstalled5() {
        return _odlKarafFeatureListUnInstalled5;
    }
    public String getOdlKarafFeatureListUnInstalled6() {
        return _odlKarafFeatureListUnInstalled6;
    }
    public String getOdlKarafFeatureListUnInstalled7() {
        return _odlKarafFeatureListUnInstalled7;
    }
    public String getOdlKarafFeatureListUnInstalled8() {
        return _odlKarafFeatureListUnInstalled8;
    }
    public String getOdlKarafFeatureListUnInstalled9() {
        return _odlKarafFeatureListUnInstalled9;
    }

    /**
     * Looks up one augmentation by its exact class key. A subclass or superclass of a stored key
     * does not match, and an absent key returns null. A null key is rejected with
     * IllegalArgumentException before the map is consulted. The cast to E is unchecked, so the
     * result is whatever object was stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<CardinalKrfInfoOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the reference as given; passing null clears the slot. Each setter returns this
     * so calls chain. Changing a slot after build() affects only values built later.
     */
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListActive1(final String value) {
        this._odlKarafBundleListActive1 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListActive10(final String value) {
        this._odlKarafBundleListActive10 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListActive2(final String value) {
        this._odlKarafBundleListActive2 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListActive3(final String value) {
        this._odlKarafBundleListActive3 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListActive4(final String value) {
        this._odlKarafBundleListActive4 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListActive5(final String value) {
        this._odlKarafBundleListActive5 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListActive6(final String value) {
        this._odlKarafBundleListActive6 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListActive7(final String value) {
        this._odlKarafBundleListActive7 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListActive8(final String value) {
        this._odlKarafBundleListActive8 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListActive9(final String value) {
        this._odlKarafBundleListActive9 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListInstalled1(final String value) {
        this._odlKarafBundleListInstalled1 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListInstalled2(final String value) {
        this._odlKarafBundleListInstalled2 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListInstalled3(final String value) {
        this._odlKarafBundleListInstalled3 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListInstalled4(final String value) {
        this._odlKarafBundleListInstalled4 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListInstalled5(final String value) {
        this._odlKarafBundleListInstalled5 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListResolved1(final String value) {
        this._odlKarafBundleListResolved1 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListResolved2(final String value) {
        this._odlKarafBundleListResolved2 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListResolved3(final String value) {
        this._odlKarafBundleListResolved3 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListResolved4(final String value) {
        this._odlKarafBundleListResolved4 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafBundleListResolved5(final String value) {
        this._odlKarafBundleListResolved5 = value;
        return this;
    }
    /**
     * Setters do no validation, so an empty string is stored as is. toString then prints it as a
     * label with nothing after the equals sign, unlike null, which toString leaves out.
     */
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListInstalled1(final String value) {
        this._odlKarafFeatureListInstalled1 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListInstalled10(final String value) {
        this._odlKarafFeatureListInstalled10 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListInstalled2(final String value) {
        this._odlKarafFeatureListInstalled2 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListInstalled3(final String value) {
        this._odlKarafFeatureListInstalled3 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListInstalled4(final String value) {
        this._odlKarafFeatureListInstalled4 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListInstalled5(final String value) {
        this._odlKarafFeatureListInstalled5 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListInstalled6(final String value) {
        this._odlKarafFeatureListInstalled6 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListInstalled7(final String value) {
        this._odlKarafFeatureListInstalled7 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListInstalled8(final String value) {
        this._odlKarafFeatureListInstalled8 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListInstalled9(final String value) {
        this._odlKarafFeatureListInstalled9 = value;
        return this;
    }
    /**
     * The UnInstalled9 slot is printed last by the value's toString and is the only slot printed
     * without its own trailing separator.
     */
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListUnInstalled1(final String value) {
        this._odlKarafFeatureListUnInstalled1 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListUnInstalled10(final String value) {
        this._odlKarafFeatureListUnInstalled10 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListUnInstalled2(final String value) {
        this._odlKarafFeatureListUnInstalled2 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListUnInstalled3(final String value) {
        this._odlKarafFeatureListUnInstalled3 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListUnInstalled4(final String value) {
        this._odlKarafFeatureListUnInstalled4 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListUnInstalled5(final String value) {
        this._odlKarafFeatureListUnInstalled5 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListUnInstalled6(final String value) {
        this._odlKarafFeatureListUnInstalled6 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListUnInstalled7(final String value) {
        this._odlKarafFeatureListUnInstalled7 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListUnInstalled8(final String value) {
        this._odlKarafFeatureListUnInstalled8 = value;
        return this;
    }
    public CardinalKrfInfoOutputBuilder setOdlKarafFeatureListUnInstalled9(final String value) {
        this._odlKarafFeatureListUnInstalled9 = value;
        return this;
    }
    /**
     * Stores augmentationValue under augmentationType, replacing any value already held for that
     * key. A null value makes the call act as removeAugmentation for that key, so one method can
     * both set and clear an entry. The null check runs first, so a removal never triggers the
     * switch to a HashMap below.
     */
    public CardinalKrfInfoOutputBuilder addAugmentation(Class<? extends Augmentation<CardinalKrfInfoOutput>> augmentationType, Augmentation<CardinalKrfInfoOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial shared empty map is immutable, so the first real add swaps in a fresh
        // HashMap. At that point the field held no entries, so nothing is lost by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put replaces any earlier value for the same class key. For example, adding A, then A
        // again with another value, leaves one entry holding the second value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if one is present. While the field still holds the
     * initial empty map there is nothing to remove, so the call skips the map and does not replace
     * it. Either way the builder is returned for chaining.
     */
    public CardinalKrfInfoOutputBuilder removeAugmentation(Class<? extends Augmentation<CardinalKrfInfoOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    /**
     * Each call creates a new value from the builder's current state, so one builder can produce
     * several values. For example, build(), then one setter, then build() again gives two values
     * that differ only in that slot. Nothing is required to be set before building.
     */
    @Override
    public CardinalKrfInfoOutput build() {
        return new CardinalKrfInfoOutputImpl(this);
    }

    /**
     * Immutable value built by the builder: forty final strings plus an augmentation map that no
     * method here changes after construction. Only build() creates instances, because the
     * constructor is private.
     */
    private static final class CardinalKrfInfoOutputImpl implements CardinalKrfInfoOutput {

        /**
         * equals compares this value against any DataObject that reports this same interface, so
         * an object of another class implementing CardinalKrfInfoOutput can be equal to an
         * instance of this one.
         */
        public Class<CardinalKrfInfoOutput> getImplementedInterface() {
            return CardinalKrfInfoOutput.class;
        }

        /**
         * Final copies of the builder's slots, fixed at construction. Strings are immutable, so
         * the value cannot change through these fields.
         */
        private final String _odlKarafBundleListActive1;
        private final String _odlKarafBundleListActive10;
        private final String _odlKarafBundleListActive2;
        private final String _odlKarafBundleListActive3;
        private final String _odlKarafBundleListActive4;
        private final String _odlKarafBundleListActive5;
        private final String _odlKarafBundleListActive6;
        private final String _odlKarafBundleListActive7;
        private final String _odlKarafBundleListActive8;
        private final String _odlKarafBundleListActive9;
        private final String _odlKarafBundleListInstalled1;
        private final String _odlKarafBundleListInstalled2;
        private final String _odlKarafBundleListInstalled3;
        private final String _odlKarafBundleListInstalled4;
        private final String _odlKarafBundleListInstalled5;
        private final String _odlKarafBundleListResolved1;
        private final String _odlKarafBundleListResolved2;
        private final String _odlKarafBundleListResolved3;
        private final String _odlKarafBundleListResolved4;
        private final String _odlKarafBundleListResolved5;
        private final String _odlKarafFeatureListInstalled1;
        private final String _odlKarafFeatureListInstalled10;
        private final String _odlKarafFeatureListInstalled2;
        private final String _odlKarafFeatureListInstalled3;
        private final String _odlKarafFeatureListInstalled4;
        private final String _odlKarafFeatureListInstalled5;
        private final String _odlKarafFeatureListInstalled6;
        private final String _odlKarafFeatureListInstalled7;
        private final String _odlKarafFeatureListInstalled8;
        private final String _odlKarafFeatureListInstalled9;
        private final String _odlKarafFeatureListUnInstalled1;
        private final String _odlKarafFeatureListUnInstalled10;
        private final String _odlKarafFeatureListUnInstalled2;
        private final String _odlKarafFeatureListUnInstalled3;
        private final String _odlKarafFeatureListUnInstalled4;
        private final String _odlKarafFeatureListUnInstalled5;
        private final String _odlKarafFeatureListUnInstalled6;
        private final String _odlKarafFeatureListUnInstalled7;
        private final String _odlKarafFeatureListUnInstalled8;
        private final String _odlKarafFeatureListUnInstalled9;

        /**
         * Not final, but assigned only in the constructor; every branch of the switch there
         * overwrites this initializer.
         */
        private Map<Class<? extends Augmentation<CardinalKrfInfoOutput>>, Augmentation<CardinalKrfInfoOutput>> augmentation = Collections.emptyMap();

        /**
         * Reads each field through the builder's getters and reads the augmentation map directly,
         * taking a snapshot so that later builder calls do not reach this value.
         */
        private CardinalKrfInfoOutputImpl(CardinalKrfInfoOutputBuilder base) {

            this._odlKarafBundleListActive1 = base.getOdlKarafBundleListActive1();
            this._odlKarafBundleListActive10 = base.getOdlKarafBundleListActive10();
            this._odlKarafBundleListActive2 = base.getOdlKarafBundleListActive2();
            this._odlKarafBundleListActive3 = base.getOdlKarafBundleListActive3();
            this._odlKarafBundleListActive4 = base.getOdlKarafBundleListActive4();
            this._odlKarafBundleListActive5 = base.getOdlKarafBundleListActive5();
            this._odlKarafBundleListActive6 = base.getOdlKarafBundleListActive6();
            this._odlKarafBundleListActive7 = base.getOdlKarafBundleListActive7();
            this._odlKarafBundleListActive8 = base.getOdlKarafBundleListActive8();
            this._odlKarafBundleListActive9 = base.getOdlKarafBundleListActive9();
            this._odlKarafBundleListInstalled1 = base.getOdlKarafBundleListInstalled1();
            this._odlKarafBundleListInstalled2 = base.getOdlKarafBundleListInstalled2();
            this._odlKarafBundleListInstalled3 = base.getOdlKarafBundleListInstalled3();
            this._odlKarafBundleListInstalled4 = base.getOdlKarafBundleListInstalled4();
            this._odlKarafBundleListInstalled5 = base.getOdlKarafBundleListInstalled5();
            this._odlKarafBundleListResolved1 = base.getOdlKarafBundleListResolved1();
            this._odlKarafBundleListResolved2 = base.getOdlKarafBundleListResolved2();
            this._odlKarafBundleListResolved3 = base.getOdlKarafBundleListResolved3();
            this._odlKarafBundleListResolved4 = base.getOdlKarafBundleListResolved4();
            this._odlKarafBundleListResolved5 = base.getOdlKarafBundleListResolved5();
            this._odlKarafFeatureListInstalled1 = base.getOdlKarafFeatureListInstalled1();
            this._odlKarafFeatureListInstalled10 = base.getOdlKarafFeatureListInstalled10();
            this._odlKarafFeatureListInstalled2 = base.getOdlKarafFeatureListInstalled2();
            this._odlKarafFeatureListInstalled3 = base.getOdlKarafFeatureListInstalled3();
            this._odlKarafFeatureListInstalled4 = base.getOdlKarafFeatureListInstalled4();
            this._odlKarafFeatureListInstalled5 = base.getOdlKarafFeatureListInstalled5();
            this._odlKarafFeatureListInstalled6 = base.getOdlKarafFeatureListInstalled6();
            this._odlKarafFeatureListInstalled7 = base.getOdlKarafFeatureListInstalled7();
            this._odlKarafFeatureListInstalled8 = base.getOdlKarafFeatureListInstalled8();
            this._odlKarafFeatureListInstalled9 = base.getOdlKarafFeatureListInstalled9();
            this._odlKarafFeatureListUnInstalled1 = base.getOdlKarafFeatureListUnInstalled1();
            this._odlKarafFeatureListUnInstalled10 = base.getOdlKarafFeatureListUnInstalled10();
            this._odlKarafFeatureListUnInstalled2 = base.getOdlKarafFeatureListUnInstalled2();
            this._odlKarafFeatureListUnInstalled3 = base.getOdlKarafFeatureListUnInstalled3();
            this._odlKarafFeatureListUnInstalled4 = base.getOdlKarafFeatureListUnInstalled4();
            this._odlKarafFeatureListUnInstalled5 = base.getOdlKarafFeatureListUnInstalled5();
            this._odlKarafFeatureListUnInstalled6 = base.getOdlKarafFeatureListUnInstalled6();
            this._odlKarafFeatureListUnInstalled7 = base.getOdlKarafFeatureListUnInstalled7();
            this._odlKarafFeatureListUnInstalled8 = base.getOdlKarafFeatureListUnInstalled8();
            this._odlKarafFeatureListUnInstalled9 = base.getOdlKarafFeatureListUnInstalled9();
            // Picks a map shape by entry count: zero entries reuse the shared empty map, one entry
            // goes into a compact immutable singleton map, and two or more are copied into a new
            // HashMap. Every shape is a separate object from the builder's map. Map.equals and
            // Map.hashCode depend only on entries, so the choice affects neither equality nor
            // hashing. For example, a builder holding entries A and B yields a HashMap of size 2.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value are copied out, so the singleton does not keep a reference to the
                // builder's entry object.
                final Map.Entry<Class<? extends Augmentation<CardinalKrfInfoOutput>>, Augmentation<CardinalKrfInfoOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CardinalKrfInfoOutput>>, Augmentation<CardinalKrfInfoOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            // The HashMap copy is not wrapped as unmodifiable. No method of this class writes to
            // it after this point.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the final fields directly. equals below calls these same getters on the
         * other object rather than reading its fields, which is what lets it compare against other
         * implementations.
         */
        @Override
        public String getOdlKarafBundleListActive1() {
            return _odlKarafBundleListActive1;
        }
        @Override
        public String getOdlKarafBundleListActive10() {
            return _odlKarafBundleListActive10;
        }
        @Override
        public String getOdlKarafBundleListActive2() {
            return _odlKarafBundleListActive2;
        }
        @Override
        public String getOdlKarafBundleListActive3() {
            return _odlKarafBundleListActive3;
        }
        @Override
        public String getOdlKarafBundleListActive4() {
            return _odlKarafBundleListActive4;
        }
        @Override
        public String getOdlKarafBundleListActive5() {
            return _odlKarafBundleListActive5;
        }
        @Override
        public String getOdlKarafBundleListActive6() {
            return _odlKarafBundleListActive6;
        }
        @Override
        public String getOdlKarafBundleListActive7() {
            return _odlKarafBundleListActive7;
        }
        @Override
        public String getOdlKarafBundleListActive8() {
            return _odlKarafBundleListActive8;
        }
        @Override
        public String getOdlKarafBundleListActive9() {
            return _odlKarafBundleListActive9;
        }
        @Override
        public String getOdlKarafBundleListInstalled1() {
            return _odlKarafBundleListInstalled1;
        }
        @Override
        public String getOdlKarafBundleListInstalled2() {
            return _odlKarafBundleListInstalled2;
        }
        @Override
        public String getOdlKarafBundleListInstalled3() {
            return _odlKarafBundleListInstalled3;
        }
        @Override
        public String getOdlKarafBundleListInstalled4() {
            return _odlKarafBundleListInstalled4;
        }
        @Override
        public String getOdlKarafBundleListInstalled5() {
            return _odlKarafBundleListInstalled5;
        }
        @Override
        public String getOdlKarafBundleListResolved1() {
            return _odlKarafBundleListResolved1;
        }
        @Override
        public String getOdlKarafBundleListResolved2() {
            return _odlKarafBundleListResolved2;
        }
        @Override
        public String getOdlKarafBundleListResolved3() {
            return _odlKarafBundleListResolved3;
        }
        @Override
        public String getOdlKarafBundleListResolved4() {
            return _odlKarafBundleListResolved4;
        }
        @Override
        public String getOdlKarafBundleListResolved5() {
            return _odlKarafBundleListResolved5;
        }
        @Override
        public String getOdlKarafFeatureListInstalled1() {
            return _odlKarafFeatureListInstalled1;
        }
        @Override
        public String getOdlKarafFeatureListInstalled10() {
            return _odlKarafFeatureListInstalled10;
        }
        @Override
        public String getOdlKarafFeatureListInstalled2() {
            return _odlKarafFeatureListInstalled2;
        }
        @Override
        public String getOdlKarafFeatureListInstalled3() {
            return _odlKarafFeatureListInstalled3;
        }
        @Override
        public String getOdlKarafFeatureListInstalled4() {
            return _odlKarafFeatureListInstalled4;
        }
        @Override
        public String getOdlKarafFeatureListInstalled5() {
            return _odlKarafFeatureListInstalled5;
        }
        @Override
        public String getOdlKarafFeatureListInstalled6() {
            return _odlKarafFeatureListInstalled6;
        }
        @Override
        public String getOdlKarafFeatureListInstalled7() {
            return _odlKarafFeatureListInstalled7;
        }
        @Override
        public String getOdlKarafFeatureListInstalled8() {
            return _odlKarafFeatureListInstalled8;
        }
        @Override
        public String getOdlKarafFeatureListInstalled9() {
            return _odlKarafFeatureListInstalled9;
        }
        /**
         * The order of these getter declarations has no effect on behaviour. Only the order of the
         * lines in hashCode changes the computed value.
         */
        @Override
        public String getOdlKarafFeatureListUnInstalled1() {
            return _odlKarafFeatureListUnInstalled1;
        }
        @Override
        public String getOdlKarafFeatureListUnInstalled10() {
            return _odlKarafFeatureListUnInstalled10;
        }
        @Override
        public String getOdlKarafFeatureListUnInstalled2() {
            return _odlKarafFeatureListUnInstalled2;
        }
        @Override
        public String getOdlKarafFeatureListUnInstalled3() {
            return _odlKarafFeatureListUnInstalled3;
        }
        @Override
        public String getOdlKarafFeatureListUnInstalled4() {
            return _odlKarafFeatureListUnInstalled4;
        }
        @Override
        public String getOdlKarafFeatureListUnInstalled5() {
            return _odlKarafFeatureListUnInstalled5;
        }
        @Override
        public String getOdlKarafFeatureListUnInstalled6() {
            return _odlKarafFeatureListUnInstalled6;
        }
        @Override
        public String getOdlKarafFeatureListUnInstalled7() {
            return _odlKarafFeatureListUnInstalled7;
        }
        @Override
        public String getOdlKarafFeatureListUnInstalled8() {
            return _odlKarafFeatureListUnInstalled8;
        }
        @Override
        public String getOdlKarafFeatureListUnInstalled9() {
            return _odlKarafFeatureListUnInstalled9;
        }

        /**
         * Same rules as the builder's lookup: a null type is rejected, an unknown type yields
         * null, and the map is never modified.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<CardinalKrfInfoOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code and its validity flag. hash is a plain field, while hashValid is
         * volatile and written after hash, so a thread that reads hashValid as true also sees the
         * stored hash. Two threads may compute the hash at the same time; both write the same
         * value, so the race only repeats work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once on first use and returns the cached value afterwards. The cache
         * stays correct because every field and the augmentation map stay fixed after
         * construction.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // A 31-multiplier fold: result starts at 1, and for each slot it is multiplied by 31
            // and then Objects.hashCode of the slot (0 for null) is added, wrapping on int
            // overflow. With the first two slots null, the result goes 1, then 31, then 961.
            // Reordering these lines changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_odlKarafBundleListActive1);
            result = prime * result + Objects.hashCode(_odlKarafBundleListActive10);
            result = prime * result + Objects.hashCode(_odlKarafBundleListActive2);
            result = prime * result + Objects.hashCode(_odlKarafBundleListActive3);
            result = prime * result + Objects.hashCode(_odlKarafBundleListActive4);
            result = prime * result + Objects.hashCode(_odlKarafBundleListActive5);
            result = prime * result + Objects.hashCode(_odlKarafBundleListActive6);
            result = prime * result + Objects.hashCode(_odlKarafBundleListActive7);
            result = prime * result + Objects.hashCode(_odlKarafBundleListActive8);
            result = prime * result + Objects.hashCode(_odlKarafBundleListActive9);
            result = prime * result + Objects.hashCode(_odlKarafBundleListInstalled1);
            result = prime * result + Objects.hashCode(_odlKarafBundleListInstalled2);
            result = prime * result + Objects.hashCode(_odlKarafBundleListInstalled3);
            result = prime * result + Objects.hashCode(_odlKarafBundleListInstalled4);
            result = prime * result + Objects.hashCode(_odlKarafBundleListInstalled5);
            result = prime * result + Objects.hashCode(_odlKarafBundleListResolved1);
            result = prime * result + Objects.hashCode(_odlKarafBundleListResolved2);
            result = prime * result + Objects.hashCode(_odlKarafBundleListResolved3);
            result = prime * result + Objects.hashCode(_odlKarafBundleListResolved4);
            result = prime * result + Objects.hashCode(_odlKarafBundleListResolved5);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListInstalled1);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListInstalled10);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListInstalled2);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListInstalled3);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListInstalled4);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListInstalled5);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListInstalled6);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListInstalled7);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListInstalled8);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListInstalled9);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListUnInstalled1);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListUnInstalled10);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListUnInstalled2);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListUnInstalled3);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListUnInstalled4);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListUnInstalled5);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListUnInstalled6);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListUnInstalled7);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListUnInstalled8);
            result = prime * result + Objects.hashCode(_odlKarafFeatureListUnInstalled9);
            // The augmentation map contributes its entry-based hash, 0 when empty, so an empty
            // map, a singleton map or a HashMap holding the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal when the other object is a DataObject that reports CardinalKrfInfoOutput as its
         * interface, all forty values match, and the augmentations match. Comparison stops at the
         * first difference.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof rejects null and unrelated types before any cast is attempted.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The test uses the reported interface rather than the runtime class, so other
            // implementations can compare equal. The cast on the next line relies on that report.
            if (!CardinalKrfInfoOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CardinalKrfInfoOutput other = (CardinalKrfInfoOutput)obj;
            // Objects.equals treats two nulls as equal, so slots left unset on both sides match,
            // while a null on only one side counts as a difference.
            if (!Objects.equals(_odlKarafBundleListActive1, other.getOdlKarafBundleListActive1())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListActive10, other.getOdlKarafBundleListActive10())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListActive2, other.getOdlKarafBundleListActive2())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListActive3, other.getOdlKarafBundleListActive3())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListActive4, other.getOdlKarafBundleListActive4())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListActive5, other.getOdlKarafBundleListActive5())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListActive6, other.getOdlKarafBundleListActive6())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListActive7, other.getOdlKarafBundleListActive7())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListActive8, other.getOdlKarafBundleListActive8())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListActive9, other.getOdlKarafBundleListActive9())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListInstalled1, other.getOdlKarafBundleListInstalled1())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListInstalled2, other.getOdlKarafBundleListInstalled2())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListInstalled3, other.getOdlKarafBundleListInstalled3())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListInstalled4, other.getOdlKarafBundleListInstalled4())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListInstalled5, other.getOdlKarafBundleListInstalled5())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListResolved1, other.getOdlKarafBundleListResolved1())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListResolved2, other.getOdlKarafBundleListResolved2())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListResolved3, other.getOdlKarafBundleListResolved3())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListResolved4, other.getOdlKarafBundleListResolved4())) {
                return false;
            }
            if (!Objects.equals(_odlKarafBundleListResolved5, other.getOdlKarafBundleListResolved5())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListInstalled1, other.getOdlKarafFeatureListInstalled1())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListInstalled10, other.getOdlKarafFeatureListInstalled10())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListInstalled2, other.getOdlKarafFeatureListInstalled2())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListInstalled3, other.getOdlKarafFeatureListInstalled3())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListInstalled4, other.getOdlKarafFeatureListInstalled4())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListInstalled5, other.getOdlKarafFeatureListInstalled5())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListInstalled6, other.getOdlKarafFeatureListInstalled6())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListInstalled7, other.getOdlKarafFeatureListInstalled7())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListInstalled8, other.getOdlKarafFeatureListInstalled8())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListInstalled9, other.getOdlKarafFeatureListInstalled9())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListUnInstalled1, other.getOdlKarafFeatureListUnInstalled1())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListUnInstalled10, other.getOdlKarafFeatureListUnInstalled10())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListUnInstalled2, other.getOdlKarafFeatureListUnInstalled2())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListUnInstalled3, other.getOdlKarafFeatureListUnInstalled3())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListUnInstalled4, other.getOdlKarafFeatureListUnInstalled4())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListUnInstalled5, other.getOdlKarafFeatureListUnInstalled5())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListUnInstalled6, other.getOdlKarafFeatureListUnInstalled6())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListUnInstalled7, other.getOdlKarafFeatureListUnInstalled7())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListUnInstalled8, other.getOdlKarafFeatureListUnInstalled8())) {
                return false;
            }
            if (!Objects.equals(_odlKarafFeatureListUnInstalled9, other.getOdlKarafFeatureListUnInstalled9())) {
                return false;
            }
            // Two instances of this class compare their maps directly. Map.equals is entry-based,
            // so a singleton map and a HashMap holding the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CardinalKrfInfoOutputImpl otherImpl = (CardinalKrfInfoOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CardinalKrfInfoOutput>>, Augmentation<CardinalKrfInfoOutput>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must equal whatever
                    // the other object returns for the same key. A missing key returns null there,
                    // and the value's equals then reports false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reaching this point means every slot matched and the augmentation check found no
            // difference.
            return true;
        }

        @Override
        public String toString() {
            // Builds text such as CardinalKrfInfoOutput [_odlKarafBundleListActive1=x,
            // augmentation=[]] by appending name=value, followed by a comma and space, for each
            // non-null slot. Slots holding null are left out entirely.
            final String name = "CardinalKrfInfoOutput [";
            final StringBuilder builder = new StringBuilder(name);
            // Each slot is tested for null before its label and value are written, so a partly set
            // value prints only what was set. The label is the field name including its leading
            // underscore.
            if (_odlKarafBundleListActive1 != null) {
                builder.append("_odlKarafBundleListActive1=");
                builder.append(_odlKarafBundleListActive1);
                builder.append(", ");
            }
            if (_odlKarafBundleListActive10 != null) {
                builder.append("_odlKarafBundleListActive10=");
                builder.append(_odlKarafBundleListActive10);
                builder.append(", ");
            }
            if (_odlKarafBundleListActive2 != null) {
                builder.append("_odlKarafBundleListActive2=");
                builder.append(_odlKarafBundleListActive2);
                builder.append(", ");
            }
            if (_odlKarafBundleListActive3 != null) {
                builder.append("_odlKarafBundleListActive3=");
                builder.append(_odlKarafBundleListActive3);
                builder.append(", ");
            }
            if (_odlKarafBundleListActive4 != null) {
                builder.append("_odlKarafBundleListActive4=");
                builder.append(_odlKarafBundleListActive4);
                builder.append(", ");
            }
            if (_odlKarafBundleListActive5 != null) {
                builder.append("_odlKarafBundleListActive5=");
                builder.append(_odlKarafBundleListActive5);
                builder.append(", ");
            }
            if (_odlKarafBundleListActive6 != null) {
                builder.append("_odlKarafBundleListActive6=");
                builder.append(_odlKarafBundleListActive6);
                builder.append(", ");
            }
            if (_odlKarafBundleListActive7 != null) {
                builder.append("_odlKarafBundleListActive7=");
                builder.append(_odlKarafBundleListActive7);
                builder.append(", ");
            }
            if (_odlKarafBundleListActive8 != null) {
                builder.append("_odlKarafBundleListActive8=");
                builder.append(_odlKarafBundleListActive8);
                builder.append(", ");
            }
            if (_odlKarafBundleListActive9 != null) {
                builder.append("_odlKarafBundleListActive9=");
                builder.append(_odlKarafBundleListActive9);
                builder.append(", ");
            }
            if (_odlKarafBundleListInstalled1 != null) {
                builder.append("_odlKarafBundleListInstalled1=");
                builder.append(_odlKarafBundleListInstalled1);
                builder.append(", ");
            }
            if (_odlKarafBundleListInstalled2 != null) {
                builder.append("_odlKarafBundleListInstalled2=");
                builder.append(_odlKarafBundleListInstalled2);
                builder.append(", ");
            }
            if (_odlKarafBundleListInstalled3 != null) {
                builder.append("_odlKarafBundleListInstalled3=");
                builder.append(_odlKarafBundleListInstalled3);
                builder.append(", ");
            }
            if (_odlKarafBundleListInstalled4 != null) {
                builder.append("_odlKarafBundleListInstalled4=");
                builder.append(_odlKarafBundleListInstalled4);
                builder.append(", ");
            }
            if (_odlKarafBundleListInstalled5 != null) {
                builder.append("_odlKarafBundleListInstalled5=");
                builder.append(_odlKarafBundleListInstalled5);
                builder.append(", ");
            }
            if (_odlKarafBundleListResolved1 != null) {
                builder.append("_odlKarafBundleListResolved1=");
                builder.append(_odlKarafBundleListResolved1);
                builder.append(", ");
            }
            if (_odlKarafBundleListResolved2 != null) {
                builder.append("_odlKarafBundleListResolved2=");
                builder.append(_odlKarafBundleListResolved2);
                builder.append(", ");
            }
            if (_odlKarafBundleListResolved3 != null) {
                builder.append("_odlKarafBundleListResolved3=");
                builder.append(_odlKarafBundleListResolved3);
                builder.append(", ");
            }
            if (_odlKarafBundleListResolved4 != null) {
                builder.append("_odlKarafBundleListResolved4=");
                builder.append(_odlKarafBundleListResolved4);
                builder.append(", ");
            }
            if (_odlKarafBundleListResolved5 != null) {
                builder.append("_odlKarafBundleListResolved5=");
                builder.append(_odlKarafBundleListResolved5);
                builder.append(", ");
            }
            if (_odlKarafFeatureListInstalled1 != null) {
                builder.append("_odlKarafFeatureListInstalled1=");
                builder.append(_odlKarafFeatureListInstalled1);
                builder.append(", ");
            }
            if (_odlKarafFeatureListInstalled10 != null) {
                builder.append("_odlKarafFeatureListInstalled10=");
                builder.append(_odlKarafFeatureListInstalled10);
                builder.append(", ");
            }
            if (_odlKarafFeatureListInstalled2 != null) {
                builder.append("_odlKarafFeatureListInstalled2=");
                builder.append(_odlKarafFeatureListInstalled2);
                builder.append(", ");
            }
            if (_odlKarafFeatureListInstalled3 != null) {
                builder.append("_odlKarafFeatureListInstalled3=");
                builder.append(_odlKarafFeatureListInstalled3);
                builder.append(", ");
            }
            if (_odlKarafFeatureListInstalled4 != null) {
                builder.append("_odlKarafFeatureListInstalled4=");
                builder.append(_odlKarafFeatureListInstalled4);
                builder.append(", ");
            }
            if (_odlKarafFeatureListInstalled5 != null) {
                builder.append("_odlKarafFeatureListInstalled5=");
                builder.append(_odlKarafFeatureListInstalled5);
                builder.append(", ");
            }
            if (_odlKarafFeatureListInstalled6 != null) {
                builder.append("_odlKarafFeatureListInstalled6=");
                builder.append(_odlKarafFeatureListInstalled6);
                builder.append(", ");
            }
            if (_odlKarafFeatureListInstalled7 != null) {
                builder.append("_odlKarafFeatureListInstalled7=");
                builder.append(_odlKarafFeatureListInstalled7);
                builder.append(", ");
            }
            if (_odlKarafFeatureListInstalled8 != null) {
                builder.append("_odlKarafFeatureListInstalled8=");
                builder.append(_odlKarafFeatureListInstalled8);
                builder.append(", ");
            }
            if (_odlKarafFeatureListInstalled9 != null) {
                builder.append("_odlKarafFeatureListInstalled9=");
                builder.append(_odlKarafFeatureListInstalled9);
                builder.append(", ");
            }
            if (_odlKarafFeatureListUnInstalled1 != null) {
                builder.append("_odlKarafFeatureListUnInstalled1=");
                builder.append(_odlKarafFeatureListUnInstalled1);
                builder.append(", ");
            }
            if (_odlKarafFeatureListUnInstalled10 != null) {
                builder.append("_odlKarafFeatureListUnInstalled10=");
                builder.append(_odlKarafFeatureListUnInstalled10);
                builder.append(", ");
            }
            if (_odlKarafFeatureListUnInstalled2 != null) {
                builder.append("_odlKarafFeatureListUnInstalled2=");
                builder.append(_odlKarafFeatureListUnInstalled2);
                builder.append(", ");
            }
            if (_odlKarafFeatureListUnInstalled3 != null) {
                builder.append("_odlKarafFeatureListUnInstalled3=");
                builder.append(_odlKarafFeatureListUnInstalled3);
                builder.append(", ");
            }
            if (_odlKarafFeatureListUnInstalled4 != null) {
                builder.append("_odlKarafFeatureListUnInstalled4=");
                builder.append(_odlKarafFeatureListUnInstalled4);
                builder.append(", ");
            }
            if (_odlKarafFeatureListUnInstalled5 != null) {
                builder.append("_odlKarafFeatureListUnInstalled5=");
                builder.append(_odlKarafFeatureListUnInstalled5);
                builder.append(", ");
            }
            if (_odlKarafFeatureListUnInstalled6 != null) {
                builder.append("_odlKarafFeatureListUnInstalled6=");
                builder.append(_odlKarafFeatureListUnInstalled6);
                builder.append(", ");
            }
            if (_odlKarafFeatureListUnInstalled7 != null) {
                builder.append("_odlKarafFeatureListUnInstalled7=");
                builder.append(_odlKarafFeatureListUnInstalled7);
                builder.append(", ");
            }
            if (_odlKarafFeatureListUnInstalled8 != null) {
                builder.append("_odlKarafFeatureListUnInstalled8=");
                builder.append(_odlKarafFeatureListUnInstalled8);
                builder.append(", ");
            }
            // This last slot appends no separator, so when it is the last thing printed, the check
            // below adds one.
            if (_odlKarafFeatureListUnInstalled9 != null) {
                builder.append("_odlKarafFeatureListUnInstalled9=");
                builder.append(_odlKarafFeatureListUnInstalled9);
            }
            // builderAdditionalLength counts the characters appended after the header. A separator
            // is added only when more than two characters were appended and the text does not
            // already end with a comma and space. With nothing set the count is 0, no separator is
            // added, and the result is CardinalKrfInfoOutput [augmentation=[]]. With only the last
            // slot set to y, the text ends with =y, so a separator is inserted before
            // augmentation=.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints as a bracketed list of the augmentation objects, [] when the map is
            // empty; the keys are not printed.
            builder.append(augmentation.values());
            // The closing bracket ends the text opened by the header in name.
            return builder.append(']').toString();
        }
    }

}
