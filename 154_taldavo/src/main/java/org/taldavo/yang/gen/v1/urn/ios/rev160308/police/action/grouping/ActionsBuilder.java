/*
 * Collects up to forty optional police action values, split into conform, exceed and violate
 * groups, along with a map of augmentations, and turns them into an Actions value. A caller fills
 * the mutable builder in one of four ways: the empty constructor and the chained setters, one of
 * the three grouping constructors, fieldsFrom, or a copy of an existing Actions. build then hands
 * the builder to the nested ActionsImpl, which reads each value back through the builder's getters
 * into final fields. The built object answers the same getters and caches its hash code. It
 * compares equal to any DataObject whose implementedInterface is Actions and whose forty values
 * and augmentations match. Setting any of the forty values after build changes only objects built
 * later, never one already returned.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceExceedActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceViolateActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDscpTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpImpositionTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpTopmostTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetPrecTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetQosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedDscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateTransmit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Implements the Builder contract for Actions, whose one required method here is build. Every
 * setter returns this so calls chain. Nothing is validated when a value is set, so passing null
 * simply clears that slot, and no setter looks at any other slot.
 */
public class ActionsBuilder implements Builder<Actions> {

    /**
     * Seventeen conform-group slots follow, from _conformDrop through _conformTransmit. Each
     * starts as null and stays null unless a constructor, fieldsFrom or its own setter assigns it.
     * A null slot is carried into the built object unchanged.
     */
    private ConformDrop _conformDrop;
    private ConformSetClpTransmit _conformSetClpTransmit;
    private ConformSetCosTransmit _conformSetCosTransmit;
    private ConformSetCosTransmitTable _conformSetCosTransmitTable;
    private ConformSetDiscardClassTransmit _conformSetDiscardClassTransmit;
    private ConformSetDscpTransmit _conformSetDscpTransmit;
    private ConformSetDscpTransmitTable _conformSetDscpTransmitTable;
    private ConformSetFrdeTransmit _conformSetFrdeTransmit;
    private ConformSetMplsExpImpositionTransmit _conformSetMplsExpImpositionTransmit;
    private ConformSetMplsExpImpositionTransmitTable _conformSetMplsExpImpositionTransmitTable;
    private ConformSetMplsExpTopmostTransmit _conformSetMplsExpTopmostTransmit;
    private ConformSetMplsExpTopmostTransmitTable _conformSetMplsExpTopmostTransmitTable;
    private ConformSetPrecTransmit _conformSetPrecTransmit;
    private ConformSetPrecTransmitTable _conformSetPrecTransmitTable;
    private ConformSetQosTransmit _conformSetQosTransmit;
    private ConformSetQosTransmitTable _conformSetQosTransmitTable;
    private ConformTransmit _conformTransmit;
    /**
     * Twelve exceed-group slots, _exceedDrop through _exceedTransmit. This group alone has
     * _exceedDscp, and unlike the conform group it has none of the Table variants.
     */
    private ExceedDrop _exceedDrop;
    private ExceedDscp _exceedDscp;
    private ExceedSetClpTransmit _exceedSetClpTransmit;
    private ExceedSetCosTransmit _exceedSetCosTransmit;
    private ExceedSetDiscardClassTransmit _exceedSetDiscardClassTransmit;
    private ExceedSetDscpTransmit _exceedSetDscpTransmit;
    private ExceedSetFrdeTransmit _exceedSetFrdeTransmit;
    private ExceedSetMplsExpImpositionTransmit _exceedSetMplsExpImpositionTransmit;
    private ExceedSetMplsExpTopmostTransmit _exceedSetMplsExpTopmostTransmit;
    private ExceedSetPrecTransmit _exceedSetPrecTransmit;
    private ExceedSetQosTransmit _exceedSetQosTransmit;
    private ExceedTransmit _exceedTransmit;
    /**
     * Eleven violate-group slots, _violateDrop through _violateTransmit. They match the exceed
     * group except that there is no Dscp slot; together the three groups give the forty values the
     * built object carries.
     */
    private ViolateDrop _violateDrop;
    private ViolateSetClpTransmit _violateSetClpTransmit;
    private ViolateSetCosTransmit _violateSetCosTransmit;
    private ViolateSetDiscardClassTransmit _violateSetDiscardClassTransmit;
    private ViolateSetDscpTransmit _violateSetDscpTransmit;
    private ViolateSetFrdeTransmit _violateSetFrdeTransmit;
    private ViolateSetMplsExpImpositionTransmit _violateSetMplsExpImpositionTransmit;
    private ViolateSetMplsExpTopmostTransmit _violateSetMplsExpTopmostTransmit;
    private ViolateSetPrecTransmit _violateSetPrecTransmit;
    private ViolateSetQosTransmit _violateSetQosTransmit;
    private ViolateTransmit _violateTransmit;

    /**
     * Augmentations keyed by their own class. The field starts as the shared immutable map from
     * Collections.emptyMap, and addAugmentation swaps in a HashMap owned by this builder on the
     * first real write, so a builder that never adds one allocates no map. ActionsImpl's
     * constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> augmentation = Collections.emptyMap();

    /**
     * Leaves every slot null and the augmentation map empty. Values are then supplied through the
     * setters, fieldsFrom or addAugmentation before build is called.
     */
    public ActionsBuilder() {
    }

    /**
     * Seeds only the seventeen conform slots from a PoliceConformActionGrouping. All exceed and
     * violate slots stay null, and no augmentations are read from arg. The argument must be
     * non-null, because its first getter is called without any check and a null reference throws
     * NullPointerException there.
     */
    public ActionsBuilder(PoliceConformActionGrouping arg) {
        // Each conform slot is assigned straight from the matching getter of arg, null results
        // included, with no validation or copying of the returned object.
        this._conformSetClpTransmit = arg.getConformSetClpTransmit();
        this._conformSetCosTransmit = arg.getConformSetCosTransmit();
        this._conformSetCosTransmitTable = arg.getConformSetCosTransmitTable();
        this._conformSetDiscardClassTransmit = arg.getConformSetDiscardClassTransmit();
        this._conformSetDscpTransmit = arg.getConformSetDscpTransmit();
        this._conformSetDscpTransmitTable = arg.getConformSetDscpTransmitTable();
        this._conformSetFrdeTransmit = arg.getConformSetFrdeTransmit();
        this._conformSetMplsExpImpositionTransmit = arg.getConformSetMplsExpImpositionTransmit();
        this._conformSetMplsExpImpositionTransmitTable = arg.getConformSetMplsExpImpositionTransmitTable();
        this._conformSetMplsExpTopmostTransmit = arg.getConformSetMplsExpTopmostTransmit();
        this._conformSetMplsExpTopmostTransmitTable = arg.getConformSetMplsExpTopmostTransmitTable();
        this._conformSetPrecTransmit = arg.getConformSetPrecTransmit();
        this._conformSetPrecTransmitTable = arg.getConformSetPrecTransmitTable();
        this._conformSetQosTransmit = arg.getConformSetQosTransmit();
        this._conformSetQosTransmitTable = arg.getConformSetQosTransmitTable();
        this._conformTransmit = arg.getConformTransmit();
        // _conformDrop is read last here but first in the Actions copy constructor. Each
        // assignment writes a separate field, so the order has no effect on the resulting state.
        this._conformDrop = arg.getConformDrop();
    }

    /**
     * Seeds only the twelve exceed slots, including _exceedDscp, from a
     * PoliceExceedActionGrouping. Conform and violate slots stay null, arg must be non-null, and
     * no augmentations are read from it.
     */
    public ActionsBuilder(PoliceExceedActionGrouping arg) {
        this._exceedDscp = arg.getExceedDscp();
        this._exceedSetClpTransmit = arg.getExceedSetClpTransmit();
        this._exceedSetCosTransmit = arg.getExceedSetCosTransmit();
        this._exceedSetDiscardClassTransmit = arg.getExceedSetDiscardClassTransmit();
        this._exceedSetDscpTransmit = arg.getExceedSetDscpTransmit();
        this._exceedSetFrdeTransmit = arg.getExceedSetFrdeTransmit();
        this._exceedSetMplsExpImpositionTransmit = arg.getExceedSetMplsExpImpositionTransmit();
        this._exceedSetMplsExpTopmostTransmit = arg.getExceedSetMplsExpTopmostTransmit();
        this._exceedSetPrecTransmit = arg.getExceedSetPrecTransmit();
        this._exceedSetQosTransmit = arg.getExceedSetQosTransmit();
        this._exceedTransmit = arg.getExceedTransmit();
        this._exceedDrop = arg.getExceedDrop();
    }

    /**
     * Seeds only the eleven violate slots from a PoliceViolateActionGrouping, and the other two
     * groups stay null. To combine groups, start here or with another grouping constructor, then
     * call fieldsFrom with an object implementing the other groupings, or use the setters.
     */
    public ActionsBuilder(PoliceViolateActionGrouping arg) {
        this._violateSetClpTransmit = arg.getViolateSetClpTransmit();
        this._violateSetCosTransmit = arg.getViolateSetCosTransmit();
        this._violateSetDiscardClassTransmit = arg.getViolateSetDiscardClassTransmit();
        this._violateSetDscpTransmit = arg.getViolateSetDscpTransmit();
        this._violateSetFrdeTransmit = arg.getViolateSetFrdeTransmit();
        this._violateSetMplsExpImpositionTransmit = arg.getViolateSetMplsExpImpositionTransmit();
        this._violateSetMplsExpTopmostTransmit = arg.getViolateSetMplsExpTopmostTransmit();
        this._violateSetPrecTransmit = arg.getViolateSetPrecTransmit();
        this._violateSetQosTransmit = arg.getViolateSetQosTransmit();
        this._violateTransmit = arg.getViolateTransmit();
        this._violateDrop = arg.getViolateDrop();
    }

    /**
     * Copies all forty values from an existing Actions, so a built object can be edited and
     * rebuilt. The builder stores whatever references base's getters return. A null base passes
     * the instanceof test below as false and then fails with NullPointerException at the first
     * getter call.
     */
    public ActionsBuilder(Actions base) {
        // Only an AugmentationHolder exposes its augmentations here. For any other Actions
        // implementation the builder keeps the empty map, and an object built from it carries no
        // augmentations.
        if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder of Actions is unchecked, because the instanceof test
            // above cannot verify the type argument. The annotation silences that warning for this
            // one declaration only.
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> aug =((AugmentationHolder<Actions>) base).augmentations();
            // An empty source map leaves the field on the immutable empty map. A non-empty one is
            // copied into a new HashMap, so later addAugmentation or removeAugmentation calls on
            // this builder change the copy and never the map held by base. Being a HashMap also
            // tells addAugmentation that it may write in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Actions>>, Augmentation<Actions>>(aug);
            }
        }
        // From here every slot of all three groups is read from base, whatever it holds, so a null
        // in base becomes a null slot in this builder.
        this._conformDrop = base.getConformDrop();
        this._conformSetClpTransmit = base.getConformSetClpTransmit();
        this._conformSetCosTransmit = base.getConformSetCosTransmit();
        this._conformSetCosTransmitTable = base.getConformSetCosTransmitTable();
        this._conformSetDiscardClassTransmit = base.getConformSetDiscardClassTransmit();
        this._conformSetDscpTransmit = base.getConformSetDscpTransmit();
        this._conformSetDscpTransmitTable = base.getConformSetDscpTransmitTable();
        this._conformSetFrdeTransmit = base.getConformSetFrdeTransmit();
        this._conformSetMplsExpImpositionTransmit = base.getConformSetMplsExpImpositionTransmit();
        this._conformSetMplsExpImpositionTransmitTable = base.getConformSetMplsExpImpositionTransmitTable();
        this._conformSetMplsExpTopmostTransmit = base.getConformSetMplsExpTopmostTransmit();
        this._conformSetMplsExpTopmostTransmitTable = base.getConformSetMplsExpTopmostTransmitTable();
        this._conformSetPrecTransmit = base.getConformSetPrecTransmit();
        this._conformSetPrecTransmitTable = base.getConformSetPrecTransmitTable();
        this._conformSetQosTransmit = base.getConformSetQosTransmit();
        this._conformSetQosTransmitTable = base.getConformSetQosTransmitTable();
        this._conformTransmit = base.getConformTransmit();
        // Exceed values come next, including _exceedDscp, which the conform and violate groups
        // lack.
        this._exceedDrop = base.getExceedDrop();
        this._exceedDscp = base.getExceedDscp();
        this._exceedSetClpTransmit = base.getExceedSetClpTransmit();
        this._exceedSetCosTransmit = base.getExceedSetCosTransmit();
        this._exceedSetDiscardClassTransmit = base.getExceedSetDiscardClassTransmit();
        this._exceedSetDscpTransmit = base.getExceedSetDscpTransmit();
        this._exceedSetFrdeTransmit = base.getExceedSetFrdeTransmit();
        this._exceedSetMplsExpImpositionTransmit = base.getExceedSetMplsExpImpositionTransmit();
        this._exceedSetMplsExpTopmostTransmit = base.getExceedSetMplsExpTopmostTransmit();
        this._exceedSetPrecTransmit = base.getExceedSetPrecTransmit();
        this._exceedSetQosTransmit = base.getExceedSetQosTransmit();
        this._exceedTransmit = base.getExceedTransmit();
        // Violate values are read last. After this line the builder holds base's forty values and,
        // for an AugmentationHolder with entries, its own copy of the augmentations.
        this._violateDrop = base.getViolateDrop();
        this._violateSetClpTransmit = base.getViolateSetClpTransmit();
        this._violateSetCosTransmit = base.getViolateSetCosTransmit();
        this._violateSetDiscardClassTransmit = base.getViolateSetDiscardClassTransmit();
        this._violateSetDscpTransmit = base.getViolateSetDscpTransmit();
        this._violateSetFrdeTransmit = base.getViolateSetFrdeTransmit();
        this._violateSetMplsExpImpositionTransmit = base.getViolateSetMplsExpImpositionTransmit();
        this._violateSetMplsExpTopmostTransmit = base.getViolateSetMplsExpTopmostTransmit();
        this._violateSetPrecTransmit = base.getViolateSetPrecTransmit();
        this._violateSetQosTransmit = base.getViolateSetQosTransmit();
        this._violateTransmit = base.getViolateTransmit();
    }

    /**
     * Copies values from any DataObject that implements one or more of the three police groupings,
     * overwriting only the slots of the groups it implements. The three instanceof tests are
     * independent rather than chained with else. An object implementing both the conform and
     * violate groupings therefore fills 17 plus 11, so 28 slots, in one call. Slots of groups it
     * does not implement keep what they held before, including values from earlier calls.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless at least one grouping test matches. A null arg fails every instanceof
        // test, so it also leaves the flag false and reaches the final check with no slot changed.
        boolean isValidArg = false;
        // Each getter result replaces the stored slot even when it is null. A grouping with an
        // unset value therefore clears a slot that a setter filled earlier.
        if (arg instanceof PoliceConformActionGrouping) {
            // Every line repeats the cast. None of these casts can fail, because the instanceof
            // test just above has proven the type.
            this._conformSetClpTransmit = ((PoliceConformActionGrouping)arg).getConformSetClpTransmit();
            this._conformSetCosTransmit = ((PoliceConformActionGrouping)arg).getConformSetCosTransmit();
            this._conformSetCosTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetCosTransmitTable();
            this._conformSetDiscardClassTransmit = ((PoliceConformActionGrouping)arg).getConformSetDiscardClassTransmit();
            this._conformSetDscpTransmit = ((PoliceConformActionGrouping)arg).getConformSetDscpTransmit();
            this._conformSetDscpTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetDscpTransmitTable();
            this._conformSetFrdeTransmit = ((PoliceConformActionGrouping)arg).getConformSetFrdeTransmit();
            this._conformSetMplsExpImpositionTransmit = ((PoliceConformActionGrouping)arg).getConformSetMplsExpImpositionTransmit();
            this._conformSetMplsExpImpositionTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetMplsExpImpositionTransmitTable();
            this._conformSetMplsExpTopmostTransmit = ((PoliceConformActionGrouping)arg).getConformSetMplsExpTopmostTransmit();
            this._conformSetMplsExpTopmostTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetMplsExpTopmostTransmitTable();
            this._conformSetPrecTransmit = ((PoliceConformActionGrouping)arg).getConformSetPrecTransmit();
            this._conformSetPrecTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetPrecTransmitTable();
            this._conformSetQosTransmit = ((PoliceConformActionGrouping)arg).getConformSetQosTransmit();
            this._conformSetQosTransmitTable = ((PoliceConformActionGrouping)arg).getConformSetQosTransmitTable();
            this._conformTransmit = ((PoliceConformActionGrouping)arg).getConformTransmit();
            this._conformDrop = ((PoliceConformActionGrouping)arg).getConformDrop();
            isValidArg = true;
        }
        // Checked after the conform test, not instead of it. An arg matching both runs both blocks
        // in turn, and the two groups never share a slot, so neither block undoes the other.
        if (arg instanceof PoliceExceedActionGrouping) {
            this._exceedDscp = ((PoliceExceedActionGrouping)arg).getExceedDscp();
            this._exceedSetClpTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetClpTransmit();
            this._exceedSetCosTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetCosTransmit();
            this._exceedSetDiscardClassTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetDiscardClassTransmit();
            this._exceedSetDscpTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetDscpTransmit();
            this._exceedSetFrdeTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetFrdeTransmit();
            this._exceedSetMplsExpImpositionTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetMplsExpImpositionTransmit();
            this._exceedSetMplsExpTopmostTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetMplsExpTopmostTransmit();
            this._exceedSetPrecTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetPrecTransmit();
            this._exceedSetQosTransmit = ((PoliceExceedActionGrouping)arg).getExceedSetQosTransmit();
            this._exceedTransmit = ((PoliceExceedActionGrouping)arg).getExceedTransmit();
            this._exceedDrop = ((PoliceExceedActionGrouping)arg).getExceedDrop();
            isValidArg = true;
        }
        // The last of the three independent checks. After it, isValidArg is true exactly when at
        // least one block ran.
        if (arg instanceof PoliceViolateActionGrouping) {
            this._violateSetClpTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetClpTransmit();
            this._violateSetCosTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetCosTransmit();
            this._violateSetDiscardClassTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetDiscardClassTransmit();
            this._violateSetDscpTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetDscpTransmit();
            this._violateSetFrdeTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetFrdeTransmit();
            this._violateSetMplsExpImpositionTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetMplsExpImpositionTransmit();
            this._violateSetMplsExpTopmostTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetMplsExpTopmostTransmit();
            this._violateSetPrecTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetPrecTransmit();
            this._violateSetQosTransmit = ((PoliceViolateActionGrouping)arg).getViolateSetQosTransmit();
            this._violateTransmit = ((PoliceViolateActionGrouping)arg).getViolateTransmit();
            this._violateDrop = ((PoliceViolateActionGrouping)arg).getViolateDrop();
            isValidArg = true;
        }
        // The flag, the argument and the names of the three accepted interfaces go to
        // CodeHelpers.validValue, which is where an argument matching none of the groupings is
        // reported. Such an argument gets here without having changed any slot, since every
        // copying block was skipped.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceConformActionGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceExceedActionGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceViolateActionGrouping]");
    }

    /**
     * The builder getters return the stored slot as it is, null when unset. ActionsImpl's
     * constructor calls each of them once, so they are the path every value takes into the built
     * object.
     */
    public ConformDrop getConformDrop() {
        return _conformDrop;
    }

    public ConformSetClpTransmit getConformSetClpTransmit() {
        return _conformSetClpTransmit;
    }

    public ConformSetCosTransmit getConformSetCosTransmit() {
        return _conformSetCosTransmit;
    }

    public ConformSetCosTransmitTable getConformSetCosTransmitTable() {
        return _conformSetCosTransmitTable;
    }

    public ConformSetDiscardClassTransmit getConformSetDiscardClassTransmit() {
        return _conformSetDiscardClassTransmit;
    }

    public ConformSetDscpTransmit getConformSetDscpTransmit() {
        return _conformSetDscpTransmit;
    }

    public ConformSetDscpTransmitTable getConformSetDscpTransmitTable() {
        return _conformSetDscpTransmitTable;
    }

    public ConformSetFrdeTransmit getConformSetFrdeTransmit() {
        return _conformSetFrdeTransmit;
    }

    public ConformSetMplsExpImpositionTransmit getConformSetMplsExpImpositionTransmit() {
        return _conformSetMplsExpImpositionTransmit;
    }

    public ConformSetMplsExpImpositionTransmitTable getConformSetMplsExpImpositionTransmitTable() {
        return _conformSetMplsExpImpositionTransmitTable;
    }

    public ConformSetMplsExpTopmostTransmit getConformSetMplsExpTopmostTransmit() {
        return _conformSetMplsExpTopmostTransmit;
    }

    public ConformSetMplsExpTopmostTransmitTable getConformSetMplsExpTopmostTransmitTable() {
        return _conformSetMplsExpTopmostTransmitTable;
    }

    public ConformSetPrecTransmit getConformSetPrecTransmit() {
        return _conformSetPrecTransmit;
    }

    public ConformSetPrecTransmitTable getConformSetPrecTransmitTable() {
        return _conformSetPrecTransmitTable;
    }

    public ConformSetQosTransmit getConformSetQosTransmit() {
        return _conformSetQosTransmit;
    }

    public ConformSetQosTransmitTable getConformSetQosTransmitTable() {
        return _conformSetQosTransmitTable;
    }

    public ConformTransmit getConformTransmit() {
        return _conformTransmit;
    }

    /**
     * Exceed-group getters. Like the conform ones, they return null for any slot that was never
     * assigned.
     */
    public ExceedDrop getExceedDrop() {
        return _exceedDrop;
    }

    public ExceedDscp getExceedDscp() {
        return _exceedDscp;
    }

    public ExceedSetClpTransmit getExceedSetClpTransmit() {
        return _exceedSetClpTransmit;
    }

    public ExceedSetCosTransmit getExceedSetCosTransmit() {
        return _exceedSetCosTransmit;
    }

    public ExceedSetDiscardClassTransmit getExceedSetDiscardClassTransmit() {
        return _exceedSetDiscardClassTransmit;
    }

    public ExceedSetDscpTransmit getExceedSetDscpTransmit() {
        return _exceedSetDscpTransmit;
    }

    public ExceedSetFrdeTransmit getExceedSetFrdeTransmit() {
        return _exceedSetFrdeTransmit;
    }

    public ExceedSetMplsExpImpositionTransmit getExceedSetMplsExpImpositionTransmit() {
        return _exceedSetMplsExpImpositionTransmit;
    }

    public ExceedSetMplsExpTopmostTransmit getExceedSetMplsExpTopmostTransmit() {
        return _exceedSetMplsExpTopmostTransmit;
    }

    public ExceedSetPrecTransmit getExceedSetPrecTransmit() {
        return _exceedSetPrecTransmit;
    }

    public ExceedSetQosTransmit getExceedSetQosTransmit() {
        return _exceedSetQosTransmit;
    }

    public ExceedTransmit getExceedTransmit() {
        return _exceedTransmit;
    }

    /**
     * Violate-group getters, read by ActionsImpl in the same order as the fields are declared.
     */
    public ViolateDrop getViolateDrop() {
        return _violateDrop;
    }

    public ViolateSetClpTransmit getViolateSetClpTransmit() {
        return _violateSetClpTransmit;
    }

    public ViolateSetCosTransmit getViolateSetCosTransmit() {
        return _violateSetCosTransmit;
    }

    public ViolateSetDiscardClassTransmit getViolateSetDiscardClassTransmit() {
        return _violateSetDiscardClassTransmit;
    }

    public ViolateSetDscpTransmit getViolateSetDscpTransmit() {
        return _violateSetDscpTransmit;
    }

    public ViolateSetFrdeTransmit getViolateSetFrdeTransmit() {
        return _violateSetFrdeTransmit;
    }

    public ViolateSetMplsExpImpositionTransmit getViolateSetMplsExpImpositionTransmit() {
        return _violateSetMplsExpImpositionTransmit;
    }

    public ViolateSetMplsExpTopmostTransmit getViolateSetMplsExpTopmostTransmit() {
        return _violateSetMplsExpTopmostTransmit;
    }

    public ViolateSetPrecTransmit getViolateSetPrecTransmit() {
        return _violateSetPrecTransmit;
    }

    public ViolateSetQosTransmit getViolateSetQosTransmit() {
        return _violateSetQosTransmit;
    }

    public ViolateTransmit getViolateTransmit() {
        return _violateTransmit;
    }

    /**
     * Looks up one augmentation by its class after CodeHelpers.nonNullValue checks the type
     * argument. A type that was never added, or has been removed, gives null. Callers must store
     * each value under the class they will later query with, since the map does not relate key and
     * value.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Actions>> E augmentation(Class<E> augmentationType) {
        // The cast to E is unchecked: it trusts that the entry stored under augmentationType is an
        // instance of that type. A null lookup result passes through the cast unchanged.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Conform-group setters store the value, null included, and return this so calls chain, as in
     * new ActionsBuilder().setConformDrop(d).setExceedDrop(e).build(). No check ties one slot to
     * another, so several conform actions may be set at once.
     */
    public ActionsBuilder setConformDrop(final ConformDrop value) {
        this._conformDrop = value;
        return this;
    }

    public ActionsBuilder setConformSetClpTransmit(final ConformSetClpTransmit value) {
        this._conformSetClpTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetCosTransmit(final ConformSetCosTransmit value) {
        this._conformSetCosTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetCosTransmitTable(final ConformSetCosTransmitTable value) {
        this._conformSetCosTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformSetDiscardClassTransmit(final ConformSetDiscardClassTransmit value) {
        this._conformSetDiscardClassTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetDscpTransmit(final ConformSetDscpTransmit value) {
        this._conformSetDscpTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetDscpTransmitTable(final ConformSetDscpTransmitTable value) {
        this._conformSetDscpTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformSetFrdeTransmit(final ConformSetFrdeTransmit value) {
        this._conformSetFrdeTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetMplsExpImpositionTransmit(final ConformSetMplsExpImpositionTransmit value) {
        this._conformSetMplsExpImpositionTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetMplsExpImpositionTransmitTable(final ConformSetMplsExpImpositionTransmitTable value) {
        this._conformSetMplsExpImpositionTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformSetMplsExpTopmostTransmit(final ConformSetMplsExpTopmostTransmit value) {
        this._conformSetMplsExpTopmostTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetMplsExpTopmostTransmitTable(final ConformSetMplsExpTopmostTransmitTable value) {
        this._conformSetMplsExpTopmostTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformSetPrecTransmit(final ConformSetPrecTransmit value) {
        this._conformSetPrecTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetPrecTransmitTable(final ConformSetPrecTransmitTable value) {
        this._conformSetPrecTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformSetQosTransmit(final ConformSetQosTransmit value) {
        this._conformSetQosTransmit = value;
        return this;
    }

    public ActionsBuilder setConformSetQosTransmitTable(final ConformSetQosTransmitTable value) {
        this._conformSetQosTransmitTable = value;
        return this;
    }

    public ActionsBuilder setConformTransmit(final ConformTransmit value) {
        this._conformTransmit = value;
        return this;
    }

    /**
     * Exceed-group setters follow the same store-and-return-this pattern. setExceedDscp has no
     * counterpart in the other two groups.
     */
    public ActionsBuilder setExceedDrop(final ExceedDrop value) {
        this._exceedDrop = value;
        return this;
    }

    public ActionsBuilder setExceedDscp(final ExceedDscp value) {
        this._exceedDscp = value;
        return this;
    }

    public ActionsBuilder setExceedSetClpTransmit(final ExceedSetClpTransmit value) {
        this._exceedSetClpTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetCosTransmit(final ExceedSetCosTransmit value) {
        this._exceedSetCosTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetDiscardClassTransmit(final ExceedSetDiscardClassTransmit value) {
        this._exceedSetDiscardClassTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetDscpTransmit(final ExceedSetDscpTransmit value) {
        this._exceedSetDscpTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetFrdeTransmit(final ExceedSetFrdeTransmit value) {
        this._exceedSetFrdeTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetMplsExpImpositionTransmit(final ExceedSetMplsExpImpositionTransmit value) {
        this._exceedSetMplsExpImpositionTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetMplsExpTopmostTransmit(final ExceedSetMplsExpTopmostTransmit value) {
        this._exceedSetMplsExpTopmostTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetPrecTransmit(final ExceedSetPrecTransmit value) {
        this._exceedSetPrecTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedSetQosTransmit(final ExceedSetQosTransmit value) {
        this._exceedSetQosTransmit = value;
        return this;
    }

    public ActionsBuilder setExceedTransmit(final ExceedTransmit value) {
        this._exceedTransmit = value;
        return this;
    }

    /**
     * Violate-group setters. A null argument clears the slot, and a later build then carries null
     * for it.
     */
    public ActionsBuilder setViolateDrop(final ViolateDrop value) {
        this._violateDrop = value;
        return this;
    }

    public ActionsBuilder setViolateSetClpTransmit(final ViolateSetClpTransmit value) {
        this._violateSetClpTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetCosTransmit(final ViolateSetCosTransmit value) {
        this._violateSetCosTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetDiscardClassTransmit(final ViolateSetDiscardClassTransmit value) {
        this._violateSetDiscardClassTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetDscpTransmit(final ViolateSetDscpTransmit value) {
        this._violateSetDscpTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetFrdeTransmit(final ViolateSetFrdeTransmit value) {
        this._violateSetFrdeTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetMplsExpImpositionTransmit(final ViolateSetMplsExpImpositionTransmit value) {
        this._violateSetMplsExpImpositionTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetMplsExpTopmostTransmit(final ViolateSetMplsExpTopmostTransmit value) {
        this._violateSetMplsExpTopmostTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetPrecTransmit(final ViolateSetPrecTransmit value) {
        this._violateSetPrecTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateSetQosTransmit(final ViolateSetQosTransmit value) {
        this._violateSetQosTransmit = value;
        return this;
    }

    public ActionsBuilder setViolateTransmit(final ViolateTransmit value) {
        this._violateTransmit = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType. The map is keyed by class,
     * so a second call with the same type replaces the first value rather than keeping both.
     */
    public ActionsBuilder addAugmentation(Class<? extends Augmentation<Actions>> augmentationType, Augmentation<Actions> augmentationValue) {
        // Null is passed to removeAugmentation, so this method never stores a null value.
        // ActionsImpl's equals calls getValue().equals on each entry, which needs a non-null
        // value.
        if (augmentationValue == null) {
            // Returning the removal result keeps chaining intact, because removeAugmentation also
            // answers this builder.
            return removeAugmentation(augmentationType);
        }

        // The field is either the immutable empty map or a HashMap created by this builder. The
        // first write swaps in a new HashMap, because putting into the empty map would throw
        // UnsupportedOperationException. The test is on type, not emptiness, so a HashMap emptied
        // by removals is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is not compared with the value's class here. The caller must pass the same type
        // that augmentation(Class) will later be asked for, or the lookup will miss.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored under augmentationType, if any, and returns this. While the
     * field is still the immutable empty map there is nothing to remove, so the call does nothing
     * instead of touching the unmodifiable map. Removing an absent type from a HashMap is likewise
     * a no-op.
     */
    public ActionsBuilder removeAugmentation(Class<? extends Augmentation<Actions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // The HashMap may become empty again here. It is kept rather than reset to the shared
            // empty map, and a later build hands over that empty HashMap.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new ActionsImpl from the builder's current state on every call, so two calls with
     * no changes in between give two separate objects. The forty values are read into final
     * fields, so later setter calls never reach an object already built, and the builder can go on
     * being used.
     */
    @Override
    public Actions build() {
        return new ActionsImpl(this);
    }

    /**
     * Result type of build. The forty values are final, augmentations are handed to
     * AbstractAugmentable, and the class is private, so callers only ever see it as Actions.
     */
    private static final class ActionsImpl extends AbstractAugmentable<Actions> implements Actions {

        /**
         * Final copies of the builder's conform slots, fixed at construction. They are declared in
         * the same order as the builder fields, which is also the order used by hashCode, equals
         * and toString.
         */
        private final ConformDrop _conformDrop;
        private final ConformSetClpTransmit _conformSetClpTransmit;
        private final ConformSetCosTransmit _conformSetCosTransmit;
        private final ConformSetCosTransmitTable _conformSetCosTransmitTable;
        private final ConformSetDiscardClassTransmit _conformSetDiscardClassTransmit;
        private final ConformSetDscpTransmit _conformSetDscpTransmit;
        private final ConformSetDscpTransmitTable _conformSetDscpTransmitTable;
        private final ConformSetFrdeTransmit _conformSetFrdeTransmit;
        private final ConformSetMplsExpImpositionTransmit _conformSetMplsExpImpositionTransmit;
        private final ConformSetMplsExpImpositionTransmitTable _conformSetMplsExpImpositionTransmitTable;
        private final ConformSetMplsExpTopmostTransmit _conformSetMplsExpTopmostTransmit;
        private final ConformSetMplsExpTopmostTransmitTable _conformSetMplsExpTopmostTransmitTable;
        private final ConformSetPrecTransmit _conformSetPrecTransmit;
        private final ConformSetPrecTransmitTable _conformSetPrecTransmitTable;
        private final ConformSetQosTransmit _conformSetQosTransmit;
        private final ConformSetQosTransmitTable _conformSetQosTransmitTable;
        private final ConformTransmit _conformTransmit;
        /**
         * Exceed-group values. _exceedDscp sits between _exceedDrop and _exceedSetClpTransmit, and
         * that position fixes where it enters the hash.
         */
        private final ExceedDrop _exceedDrop;
        private final ExceedDscp _exceedDscp;
        private final ExceedSetClpTransmit _exceedSetClpTransmit;
        private final ExceedSetCosTransmit _exceedSetCosTransmit;
        private final ExceedSetDiscardClassTransmit _exceedSetDiscardClassTransmit;
        private final ExceedSetDscpTransmit _exceedSetDscpTransmit;
        private final ExceedSetFrdeTransmit _exceedSetFrdeTransmit;
        private final ExceedSetMplsExpImpositionTransmit _exceedSetMplsExpImpositionTransmit;
        private final ExceedSetMplsExpTopmostTransmit _exceedSetMplsExpTopmostTransmit;
        private final ExceedSetPrecTransmit _exceedSetPrecTransmit;
        private final ExceedSetQosTransmit _exceedSetQosTransmit;
        private final ExceedTransmit _exceedTransmit;
        /**
         * Violate-group values, the last eleven of the forty fields, any of which may be null.
         */
        private final ViolateDrop _violateDrop;
        private final ViolateSetClpTransmit _violateSetClpTransmit;
        private final ViolateSetCosTransmit _violateSetCosTransmit;
        private final ViolateSetDiscardClassTransmit _violateSetDiscardClassTransmit;
        private final ViolateSetDscpTransmit _violateSetDscpTransmit;
        private final ViolateSetFrdeTransmit _violateSetFrdeTransmit;
        private final ViolateSetMplsExpImpositionTransmit _violateSetMplsExpImpositionTransmit;
        private final ViolateSetMplsExpTopmostTransmit _violateSetMplsExpTopmostTransmit;
        private final ViolateSetPrecTransmit _violateSetPrecTransmit;
        private final ViolateSetQosTransmit _violateSetQosTransmit;
        private final ViolateTransmit _violateTransmit;

        /**
         * Takes the augmentation field directly and every value through the builder's getters.
         * build is the only caller shown, so the state captured is whatever the builder holds at
         * that call.
         */
        ActionsImpl(ActionsBuilder base) {
            // The builder's map goes to AbstractAugmentable, whose augmentations() is what
            // hashCode, equals and toString consult below. When the builder never added anything,
            // this is the shared empty map.
            super(base.augmentation);
            // Values are read in declaration order, and each getter call simply returns the
            // builder's field, so the order has no effect on the result.
            this._conformDrop = base.getConformDrop();
            this._conformSetClpTransmit = base.getConformSetClpTransmit();
            this._conformSetCosTransmit = base.getConformSetCosTransmit();
            this._conformSetCosTransmitTable = base.getConformSetCosTransmitTable();
            this._conformSetDiscardClassTransmit = base.getConformSetDiscardClassTransmit();
            this._conformSetDscpTransmit = base.getConformSetDscpTransmit();
            this._conformSetDscpTransmitTable = base.getConformSetDscpTransmitTable();
            this._conformSetFrdeTransmit = base.getConformSetFrdeTransmit();
            this._conformSetMplsExpImpositionTransmit = base.getConformSetMplsExpImpositionTransmit();
            this._conformSetMplsExpImpositionTransmitTable = base.getConformSetMplsExpImpositionTransmitTable();
            this._conformSetMplsExpTopmostTransmit = base.getConformSetMplsExpTopmostTransmit();
            this._conformSetMplsExpTopmostTransmitTable = base.getConformSetMplsExpTopmostTransmitTable();
            this._conformSetPrecTransmit = base.getConformSetPrecTransmit();
            this._conformSetPrecTransmitTable = base.getConformSetPrecTransmitTable();
            this._conformSetQosTransmit = base.getConformSetQosTransmit();
            this._conformSetQosTransmitTable = base.getConformSetQosTransmitTable();
            this._conformTransmit = base.getConformTransmit();
            this._exceedDrop = base.getExceedDrop();
            this._exceedDscp = base.getExceedDscp();
            this._exceedSetClpTransmit = base.getExceedSetClpTransmit();
            this._exceedSetCosTransmit = base.getExceedSetCosTransmit();
            this._exceedSetDiscardClassTransmit = base.getExceedSetDiscardClassTransmit();
            this._exceedSetDscpTransmit = base.getExceedSetDscpTransmit();
            this._exceedSetFrdeTransmit = base.getExceedSetFrdeTransmit();
            this._exceedSetMplsExpImpositionTransmit = base.getExceedSetMplsExpImpositionTransmit();
            this._exceedSetMplsExpTopmostTransmit = base.getExceedSetMplsExpTopmostTransmit();
            this._exceedSetPrecTransmit = base.getExceedSetPrecTransmit();
            this._exceedSetQosTransmit = base.getExceedSetQosTransmit();
            this._exceedTransmit = base.getExceedTransmit();
            this._violateDrop = base.getViolateDrop();
            this._violateSetClpTransmit = base.getViolateSetClpTransmit();
            this._violateSetCosTransmit = base.getViolateSetCosTransmit();
            this._violateSetDiscardClassTransmit = base.getViolateSetDiscardClassTransmit();
            this._violateSetDscpTransmit = base.getViolateSetDscpTransmit();
            this._violateSetFrdeTransmit = base.getViolateSetFrdeTransmit();
            this._violateSetMplsExpImpositionTransmit = base.getViolateSetMplsExpImpositionTransmit();
            this._violateSetMplsExpTopmostTransmit = base.getViolateSetMplsExpTopmostTransmit();
            this._violateSetPrecTransmit = base.getViolateSetPrecTransmit();
            this._violateSetQosTransmit = base.getViolateSetQosTransmit();
            this._violateTransmit = base.getViolateTransmit();
        }

        /**
         * Getters return the final field unchanged, null for a value that was never set. They
         * implement Actions, so other code reads these values only through that interface.
         */
        @Override
        public ConformDrop getConformDrop() {
            return _conformDrop;
        }

        @Override
        public ConformSetClpTransmit getConformSetClpTransmit() {
            return _conformSetClpTransmit;
        }

        @Override
        public ConformSetCosTransmit getConformSetCosTransmit() {
            return _conformSetCosTransmit;
        }

        @Override
        public ConformSetCosTransmitTable getConformSetCosTransmitTable() {
            return _conformSetCosTransmitTable;
        }

        @Override
        public ConformSetDiscardClassTransmit getConformSetDiscardClassTransmit() {
            return _conformSetDiscardClassTransmit;
        }

        @Override
        public ConformSetDscpTransmit getConformSetDscpTransmit() {
            return _conformSetDscpTransmit;
        }

        @Override
        public ConformSetDscpTransmitTable getConformSetDscpTransmitTable() {
            return _conformSetDscpTransmitTable;
        }

        @Override
        public ConformSetFrdeTransmit getConformSetFrdeTransmit() {
            return _conformSetFrdeTransmit;
        }

        @Override
        public ConformSetMplsExpImpositionTransmit getConformSetMplsExpImpositionTransmit() {
            return _conformSetMplsExpImpositionTransmit;
        }

        @Override
        public ConformSetMplsExpImpositionTransmitTable getConformSetMplsExpImpositionTransmitTable() {
            return _conformSetMplsExpImpositionTransmitTable;
        }

        @Override
        public ConformSetMplsExpTopmostTransmit getConformSetMplsExpTopmostTransmit() {
            return _conformSetMplsExpTopmostTransmit;
        }

        @Override
        public ConformSetMplsExpTopmostTransmitTable getConformSetMplsExpTopmostTransmitTable() {
            return _conformSetMplsExpTopmostTransmitTable;
        }

        @Override
        public ConformSetPrecTransmit getConformSetPrecTransmit() {
            return _conformSetPrecTransmit;
        }

        @Override
        public ConformSetPrecTransmitTable getConformSetPrecTransmitTable() {
            return _conformSetPrecTransmitTable;
        }

        @Override
        public ConformSetQosTransmit getConformSetQosTransmit() {
            return _conformSetQosTransmit;
        }

        @Override
        public ConformSetQosTransmitTable getConformSetQosTransmitTable() {
            return _conformSetQosTransmitTable;
        }

        @Override
        public ConformTransmit getConformTransmit() {
            return _conformTransmit;
        }

        /**
         * Exceed-group accessors. equals calls the same getters on the other object, so any
         * Actions implementation can be compared value by value.
         */
        @Override
        public ExceedDrop getExceedDrop() {
            return _exceedDrop;
        }

        @Override
        public ExceedDscp getExceedDscp() {
            return _exceedDscp;
        }

        @Override
        public ExceedSetClpTransmit getExceedSetClpTransmit() {
            return _exceedSetClpTransmit;
        }

        @Override
        public ExceedSetCosTransmit getExceedSetCosTransmit() {
            return _exceedSetCosTransmit;
        }

        @Override
        public ExceedSetDiscardClassTransmit getExceedSetDiscardClassTransmit() {
            return _exceedSetDiscardClassTransmit;
        }

        @Override
        public ExceedSetDscpTransmit getExceedSetDscpTransmit() {
            return _exceedSetDscpTransmit;
        }

        @Override
        public ExceedSetFrdeTransmit getExceedSetFrdeTransmit() {
            return _exceedSetFrdeTransmit;
        }

        @Override
        public ExceedSetMplsExpImpositionTransmit getExceedSetMplsExpImpositionTransmit() {
            return _exceedSetMplsExpImpositionTransmit;
        }

        @Override
        public ExceedSetMplsExpTopmostTransmit getExceedSetMplsExpTopmostTransmit() {
            return _exceedSetMplsExpTopmostTransmit;
        }

        @Override
        public ExceedSetPrecTransmit getExceedSetPrecTransmit() {
            return _exceedSetPrecTransmit;
        }

        @Override
        public ExceedSetQosTransmit getExceedSetQosTransmit() {
            return _exceedSetQosTransmit;
        }

        @Override
        public ExceedTransmit getExceedTransmit() {
            return _exceedTransmit;
        }

        /**
         * Violate-group accessors, which supply the last values compared in equals before the
         * augmentations.
         */
        @Override
        public ViolateDrop getViolateDrop() {
            return _violateDrop;
        }

        @Override
        public ViolateSetClpTransmit getViolateSetClpTransmit() {
            return _violateSetClpTransmit;
        }

        @Override
        public ViolateSetCosTransmit getViolateSetCosTransmit() {
            return _violateSetCosTransmit;
        }

        @Override
        public ViolateSetDiscardClassTransmit getViolateSetDiscardClassTransmit() {
            return _violateSetDiscardClassTransmit;
        }

        @Override
        public ViolateSetDscpTransmit getViolateSetDscpTransmit() {
            return _violateSetDscpTransmit;
        }

        @Override
        public ViolateSetFrdeTransmit getViolateSetFrdeTransmit() {
            return _violateSetFrdeTransmit;
        }

        @Override
        public ViolateSetMplsExpImpositionTransmit getViolateSetMplsExpImpositionTransmit() {
            return _violateSetMplsExpImpositionTransmit;
        }

        @Override
        public ViolateSetMplsExpTopmostTransmit getViolateSetMplsExpTopmostTransmit() {
            return _violateSetMplsExpTopmostTransmit;
        }

        @Override
        public ViolateSetPrecTransmit getViolateSetPrecTransmit() {
            return _violateSetPrecTransmit;
        }

        @Override
        public ViolateSetQosTransmit getViolateSetQosTransmit() {
            return _violateSetQosTransmit;
        }

        @Override
        public ViolateTransmit getViolateTransmit() {
            return _violateTransmit;
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true. Zero is also a
         * possible real hash, which is why a separate flag marks validity rather than a test of
         * hash against zero.
         */
        private int hash = 0;
        /**
         * Volatile because hashCode writes hash first and this flag second. A thread that reads
         * true here therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and then returns the cache. Two threads may compute it at the
         * same time; both fold the same values and store the same number, so the race only repeats
         * work.
         */
        @Override
        public int hashCode() {
            // Fast path once the hash has been stored. The first call on each object always takes
            // the slow path below, because hashValid starts false.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold. Starting at 1, the running total is multiplied by 31
            // before each value's hash is added, and int overflow wraps silently. If _conformDrop
            // and _conformSetClpTransmit are both null, Objects.hashCode gives 0 for each, so
            // result goes from 1 to 31*1+0 = 31, then to 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            // Each value enters at a fixed position, so swapping two of these lines would change
            // the number produced for most inputs. Equal objects would still hash equally, because
            // equals does not depend on this order.
            result = prime * result + Objects.hashCode(_conformDrop);
            result = prime * result + Objects.hashCode(_conformSetClpTransmit);
            result = prime * result + Objects.hashCode(_conformSetCosTransmit);
            result = prime * result + Objects.hashCode(_conformSetCosTransmitTable);
            result = prime * result + Objects.hashCode(_conformSetDiscardClassTransmit);
            result = prime * result + Objects.hashCode(_conformSetDscpTransmit);
            result = prime * result + Objects.hashCode(_conformSetDscpTransmitTable);
            result = prime * result + Objects.hashCode(_conformSetFrdeTransmit);
            result = prime * result + Objects.hashCode(_conformSetMplsExpImpositionTransmit);
            result = prime * result + Objects.hashCode(_conformSetMplsExpImpositionTransmitTable);
            result = prime * result + Objects.hashCode(_conformSetMplsExpTopmostTransmit);
            result = prime * result + Objects.hashCode(_conformSetMplsExpTopmostTransmitTable);
            result = prime * result + Objects.hashCode(_conformSetPrecTransmit);
            result = prime * result + Objects.hashCode(_conformSetPrecTransmitTable);
            result = prime * result + Objects.hashCode(_conformSetQosTransmit);
            result = prime * result + Objects.hashCode(_conformSetQosTransmitTable);
            result = prime * result + Objects.hashCode(_conformTransmit);
            result = prime * result + Objects.hashCode(_exceedDrop);
            result = prime * result + Objects.hashCode(_exceedDscp);
            result = prime * result + Objects.hashCode(_exceedSetClpTransmit);
            result = prime * result + Objects.hashCode(_exceedSetCosTransmit);
            result = prime * result + Objects.hashCode(_exceedSetDiscardClassTransmit);
            result = prime * result + Objects.hashCode(_exceedSetDscpTransmit);
            result = prime * result + Objects.hashCode(_exceedSetFrdeTransmit);
            result = prime * result + Objects.hashCode(_exceedSetMplsExpImpositionTransmit);
            result = prime * result + Objects.hashCode(_exceedSetMplsExpTopmostTransmit);
            result = prime * result + Objects.hashCode(_exceedSetPrecTransmit);
            result = prime * result + Objects.hashCode(_exceedSetQosTransmit);
            result = prime * result + Objects.hashCode(_exceedTransmit);
            result = prime * result + Objects.hashCode(_violateDrop);
            result = prime * result + Objects.hashCode(_violateSetClpTransmit);
            result = prime * result + Objects.hashCode(_violateSetCosTransmit);
            result = prime * result + Objects.hashCode(_violateSetDiscardClassTransmit);
            result = prime * result + Objects.hashCode(_violateSetDscpTransmit);
            result = prime * result + Objects.hashCode(_violateSetFrdeTransmit);
            result = prime * result + Objects.hashCode(_violateSetMplsExpImpositionTransmit);
            result = prime * result + Objects.hashCode(_violateSetMplsExpTopmostTransmit);
            result = prime * result + Objects.hashCode(_violateSetPrecTransmit);
            result = prime * result + Objects.hashCode(_violateSetQosTransmit);
            result = prime * result + Objects.hashCode(_violateTransmit);
            // Augmentations are folded in last. Objects with equal forty values but different
            // augmentations usually hash differently, which matches equals, since it also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before hashValid. In the opposite order, another thread could see
            // the flag set and return the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Actions as its implemented interface, not only
         * ActionsImpl, so a built object can equal an Actions from another implementation. Values
         * are compared first, leaving at the first mismatch, and augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal at once, before any getter is called.
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject, since instanceof is false for both, which makes
            // the cast on the next check legal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Type identity is decided by implementedInterface rather than by class. A DataObject
            // with matching getters but another reported interface is unequal.
            if (!Actions.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is sound because implementedInterface named Actions. From here each value
            // is compared with Objects.equals, which treats two nulls as equal and a null against
            // a non-null as different.
            Actions other = (Actions)obj;
            if (!Objects.equals(_conformDrop, other.getConformDrop())) {
                return false;
            }
            if (!Objects.equals(_conformSetClpTransmit, other.getConformSetClpTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetCosTransmit, other.getConformSetCosTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetCosTransmitTable, other.getConformSetCosTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformSetDiscardClassTransmit, other.getConformSetDiscardClassTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetDscpTransmit, other.getConformSetDscpTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetDscpTransmitTable, other.getConformSetDscpTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformSetFrdeTransmit, other.getConformSetFrdeTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetMplsExpImpositionTransmit, other.getConformSetMplsExpImpositionTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetMplsExpImpositionTransmitTable, other.getConformSetMplsExpImpositionTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformSetMplsExpTopmostTransmit, other.getConformSetMplsExpTopmostTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetMplsExpTopmostTransmitTable, other.getConformSetMplsExpTopmostTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformSetPrecTransmit, other.getConformSetPrecTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetPrecTransmitTable, other.getConformSetPrecTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformSetQosTransmit, other.getConformSetQosTransmit())) {
                return false;
            }
            if (!Objects.equals(_conformSetQosTransmitTable, other.getConformSetQosTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_conformTransmit, other.getConformTransmit())) {
                return false;
            }
            // Exceed comparisons begin here, in the same field order as hashCode.
            if (!Objects.equals(_exceedDrop, other.getExceedDrop())) {
                return false;
            }
            if (!Objects.equals(_exceedDscp, other.getExceedDscp())) {
                return false;
            }
            if (!Objects.equals(_exceedSetClpTransmit, other.getExceedSetClpTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetCosTransmit, other.getExceedSetCosTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetDiscardClassTransmit, other.getExceedSetDiscardClassTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetDscpTransmit, other.getExceedSetDscpTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetFrdeTransmit, other.getExceedSetFrdeTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetMplsExpImpositionTransmit, other.getExceedSetMplsExpImpositionTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetMplsExpTopmostTransmit, other.getExceedSetMplsExpTopmostTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetPrecTransmit, other.getExceedSetPrecTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedSetQosTransmit, other.getExceedSetQosTransmit())) {
                return false;
            }
            if (!Objects.equals(_exceedTransmit, other.getExceedTransmit())) {
                return false;
            }
            // Violate comparisons, the final block of value checks.
            if (!Objects.equals(_violateDrop, other.getViolateDrop())) {
                return false;
            }
            if (!Objects.equals(_violateSetClpTransmit, other.getViolateSetClpTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetCosTransmit, other.getViolateSetCosTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetDiscardClassTransmit, other.getViolateSetDiscardClassTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetDscpTransmit, other.getViolateSetDscpTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetFrdeTransmit, other.getViolateSetFrdeTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetMplsExpImpositionTransmit, other.getViolateSetMplsExpImpositionTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetMplsExpTopmostTransmit, other.getViolateSetMplsExpTopmostTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetPrecTransmit, other.getViolateSetPrecTransmit())) {
                return false;
            }
            if (!Objects.equals(_violateSetQosTransmit, other.getViolateSetQosTransmit())) {
                return false;
            }
            // Last value comparison. Passing it means all forty values matched, and only the
            // augmentations remain.
            if (!Objects.equals(_violateTransmit, other.getViolateTransmit())) {
                return false;
            }
            // The augmentation check depends on the other object's class. For another ActionsImpl,
            // both maps come from augmentations(), and Map.equals compares them entry by entry.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                ActionsImpl otherImpl = (ActionsImpl) obj;
                // Map equality ignores insertion order and map type, so an empty HashMap left by
                // removals equals the shared empty map.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> e : augmentations().entrySet()) {
                    // Each of our augmentations is looked up on the other side through
                    // augmentation(Class). A missing entry gives null there, and equals against
                    // null is false by contract, so an augmentation we hold that the other lacks
                    // makes the objects unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other implementation finds a mismatch from its own side,
                    // such as an augmentation it holds that this object lacks. The loop above
                    // cannot see that case, because it walks only our entries.
                    return false;
                }
            }
            // All forty values matched and the augmentation check passed.
            return true;
        }

        /**
         * Builds a readable dump through MoreObjects.toStringHelper. It adds the forty values in
         * field order and then the augmentation values, labelled by field name with the leading
         * underscore. How each value is rendered is left to CodeHelpers.appendValue.
         */
        @Override
        public String toString() {
            // The label is the interface name rather than ActionsImpl, so the printed text names
            // Actions and not the private class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Actions");
            CodeHelpers.appendValue(helper, "_conformDrop", _conformDrop);
            CodeHelpers.appendValue(helper, "_conformSetClpTransmit", _conformSetClpTransmit);
            CodeHelpers.appendValue(helper, "_conformSetCosTransmit", _conformSetCosTransmit);
            CodeHelpers.appendValue(helper, "_conformSetCosTransmitTable", _conformSetCosTransmitTable);
            CodeHelpers.appendValue(helper, "_conformSetDiscardClassTransmit", _conformSetDiscardClassTransmit);
            CodeHelpers.appendValue(helper, "_conformSetDscpTransmit", _conformSetDscpTransmit);
            CodeHelpers.appendValue(helper, "_conformSetDscpTransmitTable", _conformSetDscpTransmitTable);
            CodeHelpers.appendValue(helper, "_conformSetFrdeTransmit", _conformSetFrdeTransmit);
            CodeHelpers.appendValue(helper, "_conformSetMplsExpImpositionTransmit", _conformSetMplsExpImpositionTransmit);
            CodeHelpers.appendValue(helper, "_conformSetMplsExpImpositionTransmitTable", _conformSetMplsExpImpositionTransmitTable);
            CodeHelpers.appendValue(helper, "_conformSetMplsExpTopmostTransmit", _conformSetMplsExpTopmostTransmit);
            CodeHelpers.appendValue(helper, "_conformSetMplsExpTopmostTransmitTable", _conformSetMplsExpTopmostTransmitTable);
            CodeHelpers.appendValue(helper, "_conformSetPrecTransmit", _conformSetPrecTransmit);
            CodeHelpers.appendValue(helper, "_conformSetPrecTransmitTable", _conformSetPrecTransmitTable);
            CodeHelpers.appendValue(helper, "_conformSetQosTransmit", _conformSetQosTransmit);
            CodeHelpers.appendValue(helper, "_conformSetQosTransmitTable", _conformSetQosTransmitTable);
            CodeHelpers.appendValue(helper, "_conformTransmit", _conformTransmit);
            CodeHelpers.appendValue(helper, "_exceedDrop", _exceedDrop);
            CodeHelpers.appendValue(helper, "_exceedDscp", _exceedDscp);
            CodeHelpers.appendValue(helper, "_exceedSetClpTransmit", _exceedSetClpTransmit);
            CodeHelpers.appendValue(helper, "_exceedSetCosTransmit", _exceedSetCosTransmit);
            CodeHelpers.appendValue(helper, "_exceedSetDiscardClassTransmit", _exceedSetDiscardClassTransmit);
            CodeHelpers.appendValue(helper, "_exceedSetDscpTransmit", _exceedSetDscpTransmit);
            CodeHelpers.appendValue(helper, "_exceedSetFrdeTransmit", _exceedSetFrdeTransmit);
            CodeHelpers.appendValue(helper, "_exceedSetMplsExpImpositionTransmit", _exceedSetMplsExpImpositionTransmit);
            CodeHelpers.appendValue(helper, "_exceedSetMplsExpTopmostTransmit", _exceedSetMplsExpTopmostTransmit);
            CodeHelpers.appendValue(helper, "_exceedSetPrecTransmit", _exceedSetPrecTransmit);
            CodeHelpers.appendValue(helper, "_exceedSetQosTransmit", _exceedSetQosTransmit);
            CodeHelpers.appendValue(helper, "_exceedTransmit", _exceedTransmit);
            CodeHelpers.appendValue(helper, "_violateDrop", _violateDrop);
            CodeHelpers.appendValue(helper, "_violateSetClpTransmit", _violateSetClpTransmit);
            CodeHelpers.appendValue(helper, "_violateSetCosTransmit", _violateSetCosTransmit);
            CodeHelpers.appendValue(helper, "_violateSetDiscardClassTransmit", _violateSetDiscardClassTransmit);
            CodeHelpers.appendValue(helper, "_violateSetDscpTransmit", _violateSetDscpTransmit);
            CodeHelpers.appendValue(helper, "_violateSetFrdeTransmit", _violateSetFrdeTransmit);
            CodeHelpers.appendValue(helper, "_violateSetMplsExpImpositionTransmit", _violateSetMplsExpImpositionTransmit);
            CodeHelpers.appendValue(helper, "_violateSetMplsExpTopmostTransmit", _violateSetMplsExpTopmostTransmit);
            CodeHelpers.appendValue(helper, "_violateSetPrecTransmit", _violateSetPrecTransmit);
            CodeHelpers.appendValue(helper, "_violateSetQosTransmit", _violateSetQosTransmit);
            CodeHelpers.appendValue(helper, "_violateTransmit", _violateTransmit);
            // Only the values of the augmentation map are listed, without their class keys, as the
            // last entry of the dump.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
