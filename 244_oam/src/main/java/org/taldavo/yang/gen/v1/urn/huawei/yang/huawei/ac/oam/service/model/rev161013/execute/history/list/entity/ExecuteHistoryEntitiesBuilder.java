/*
 * Collects the thirteen leaves of an execute-history-entities entry and turns them into an
 * immutable value. Values reach the builder in two ways: chained setters, which enforce the string
 * length limits, or copying from an existing entry or any DataObject via fieldsFrom, which assigns
 * directly without those checks. build() hands the builder to the private nested Impl, which
 * copies each leaf through the builder's getters and passes the augmentation map to
 * AbstractAugmentable. The augmentation map starts as a shared empty map and becomes a HashMap on
 * the first copy or add. The Impl caches its hash and compares by value against any object
 * reporting the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.execute.history.list.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ActionEnum;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteStatusEnum;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplateLevelEnum;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplateTypeEnum;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExecuteHistoryEntities} instances.
 *
 * @see ExecuteHistoryEntities
 *
 */
public class ExecuteHistoryEntitiesBuilder implements Builder<ExecuteHistoryEntities> {

    /**
     * Pending leaf values; each stays null until a setter, copy constructor or fieldsFrom assigns
     * it, and build() reads them back through the getters below.
     */
    private ActionEnum _action;
    private ExecuteStatusEnum _executeStatus;
    private String _finishTime;
    private String _id;
    private String _objId;
    private String _objName;
    private String _startTime;
    private String _templateId;
    private TemplateLevelEnum _templateLevel;
    private String _templateName;
    private TemplateTypeEnum _templateType;
    private Boolean _enableRevert;
    private Boolean _isRevertAction;

    /**
     * Augmentations keyed by their class. It starts as the shared immutable empty map, so
     * addAugmentation must swap in a HashMap before its first put, and removeAugmentation skips it
     * while it is still empty. Package-private so the nested Impl can read it at build time.
     */
    Map<Class<? extends Augmentation<ExecuteHistoryEntities>>, Augmentation<ExecuteHistoryEntities>> augmentation =
        Collections.emptyMap();

    /**
     * Starts with every leaf null and no augmentations.
     */
    public ExecuteHistoryEntitiesBuilder() {
    }

    /**
     * Copies the thirteen leaves from any ExecuteHistoryEntity but takes no augmentations. Values
     * are assigned directly, so the setters' length checks are not rerun.
     */
    public ExecuteHistoryEntitiesBuilder(ExecuteHistoryEntity arg) {
        this._action = arg.getAction();
        this._executeStatus = arg.getExecuteStatus();
        this._finishTime = arg.getFinishTime();
        this._id = arg.getId();
        this._objId = arg.getObjId();
        this._objName = arg.getObjName();
        this._startTime = arg.getStartTime();
        this._templateId = arg.getTemplateId();
        this._templateLevel = arg.getTemplateLevel();
        this._templateName = arg.getTemplateName();
        this._templateType = arg.getTemplateType();
        this._enableRevert = arg.isEnableRevert();
        this._isRevertAction = arg.isIsRevertAction();
    }

    /**
     * Copies a finished entry, including its augmentations when the instance exposes them through
     * AugmentationHolder.
     */
    public ExecuteHistoryEntitiesBuilder(ExecuteHistoryEntities base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ExecuteHistoryEntities>>, Augmentation<ExecuteHistoryEntities>> aug =((AugmentationHolder<ExecuteHistoryEntities>) base).augmentations();
            // An empty augmentation map leaves the builder on the shared empty map. A non-empty
            // one is copied into a new HashMap, so later add and remove calls change only this
            // builder's copy.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._action = base.getAction();
        this._executeStatus = base.getExecuteStatus();
        this._finishTime = base.getFinishTime();
        this._id = base.getId();
        this._objId = base.getObjId();
        this._objName = base.getObjName();
        this._startTime = base.getStartTime();
        this._templateId = base.getTemplateId();
        this._templateLevel = base.getTemplateLevel();
        this._templateName = base.getTemplateName();
        this._templateType = base.getTemplateType();
        this._enableRevert = base.isEnableRevert();
        this._isRevertAction = base.isIsRevertAction();
    }


    /**
     * Fills the leaves only when the argument implements ExecuteHistoryEntity, in which case
     * isValidArg becomes true. Augmentations are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExecuteHistoryEntity) {
            this._action = ((ExecuteHistoryEntity)arg).getAction();
            this._executeStatus = ((ExecuteHistoryEntity)arg).getExecuteStatus();
            this._finishTime = ((ExecuteHistoryEntity)arg).getFinishTime();
            this._id = ((ExecuteHistoryEntity)arg).getId();
            this._objId = ((ExecuteHistoryEntity)arg).getObjId();
            this._objName = ((ExecuteHistoryEntity)arg).getObjName();
            this._startTime = ((ExecuteHistoryEntity)arg).getStartTime();
            this._templateId = ((ExecuteHistoryEntity)arg).getTemplateId();
            this._templateLevel = ((ExecuteHistoryEntity)arg).getTemplateLevel();
            this._templateName = ((ExecuteHistoryEntity)arg).getTemplateName();
            this._templateType = ((ExecuteHistoryEntity)arg).getTemplateType();
            this._enableRevert = ((ExecuteHistoryEntity)arg).isEnableRevert();
            this._isRevertAction = ((ExecuteHistoryEntity)arg).isIsRevertAction();
            isValidArg = true;
        }
        // For any other object isValidArg stays false, and CodeHelpers.validValue receives that
        // result together with the one accepted type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryEntity]");
    }

    /**
     * Action
     */
    public ActionEnum getAction() {
        // Builder getters return the pending values; the Impl constructor calls them to take its
        // snapshot.
        return _action;
    }

    /**
     * Execute status
     */
    public ExecuteStatusEnum getExecuteStatus() {
        return _executeStatus;
    }

    /**
     * yyyy-mm-dd hh:mm:ss
     */
    public String getFinishTime() {
        return _finishTime;
    }

    public String getId() {
        return _id;
    }

    /**
     * The ID of obj
     */
    public String getObjId() {
        return _objId;
    }

    /**
     * The name of obj
     */
    public String getObjName() {
        return _objName;
    }

    /**
     * yyyy-mm-dd hh:mm:ss
     */
    public String getStartTime() {
        return _startTime;
    }

    public String getTemplateId() {
        return _templateId;
    }

    /**
     * The level of template
     */
    public TemplateLevelEnum getTemplateLevel() {
        return _templateLevel;
    }

    public String getTemplateName() {
        return _templateName;
    }

    /**
     * The type of template
     */
    public TemplateTypeEnum getTemplateType() {
        return _templateType;
    }

    /**
     * Revert operation should be supported
     */
    public Boolean isEnableRevert() {
        // Boolean leaves use the boxed type, so an unset value stays null and remains distinct
        // from false.
        return _enableRevert;
    }

    /**
     * Whether this action is revert operation
     */
    public Boolean isIsRevertAction() {
        return _isRevertAction;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ExecuteHistoryEntities>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the augmentation stored under exactly this class; a class with no entry yields
        // null from either map kind. The argument is checked non-null before the lookup, and the
        // unchecked cast assumes that the value stored under a key is an instance of that key's
        // class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ExecuteHistoryEntitiesBuilder setAction(ActionEnum value) {
        this._action = value;
        return this;
    }

    public ExecuteHistoryEntitiesBuilder setExecuteStatus(ExecuteStatusEnum value) {
        this._executeStatus = value;
        return this;
    }

    /**
     * Accepts lengths 0 to 32 inclusive. A 19-character value in the yyyy-mm-dd hh:mm:ss shape
     * passes, while a 33-character string reaches throwInvalidLength with the allowed range as its
     * text.
     */
    private static void check_finishTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null clears the field without any check. A non-null value is checked before assignment, so
     * an over-long value leaves the previous value in place.
     */
    public ExecuteHistoryEntitiesBuilder setFinishTime(String value) {
        if (value != null) {
            check_finishTimeLength(value);
        }
        this._finishTime = value;
        return this;
    }

    /**
     * Same shape of check with a 64-character bound; the template-id check below uses the same
     * limit.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the check; otherwise a value longer than 64 characters is refused before it is
     * stored.
     */
    public ExecuteHistoryEntitiesBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * The ID of obj
     */
    public ExecuteHistoryEntitiesBuilder setObjId(String value) {
        // No length rule applies here, so any string or null is stored as given.
        this._objId = value;
        return this;
    }

    /**
     * The name of obj
     */
    public ExecuteHistoryEntitiesBuilder setObjName(String value) {
        this._objName = value;
        return this;
    }

    /**
     * Start time shares the 0 to 32 character bound of finish time.
     */
    private static void check_startTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * As with finish time, the check runs before assignment and only for non-null values.
     */
    public ExecuteHistoryEntitiesBuilder setStartTime(String value) {
        if (value != null) {
            check_startTimeLength(value);
        }
        this._startTime = value;
        return this;
    }

    /**
     * A template id of 64 characters passes, while 65 characters reaches throwInvalidLength.
     */
    private static void check_templateIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the check; a value that fails the check leaves the previous template id
     * untouched.
     */
    public ExecuteHistoryEntitiesBuilder setTemplateId(String value) {
        if (value != null) {
            check_templateIdLength(value);
        }
        this._templateId = value;
        return this;
    }

    /**
     * The level of template
     */
    public ExecuteHistoryEntitiesBuilder setTemplateLevel(TemplateLevelEnum value) {
        this._templateLevel = value;
        return this;
    }

    /**
     * The widest bound in the builder: template names may be up to 256 characters long.
     */
    private static void check_templateNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check; a non-null value is stored only after it passes the 256-character
     * bound.
     */
    public ExecuteHistoryEntitiesBuilder setTemplateName(String value) {
        if (value != null) {
            check_templateNameLength(value);
        }
        this._templateName = value;
        return this;
    }

    /**
     * The type of template
     */
    public ExecuteHistoryEntitiesBuilder setTemplateType(TemplateTypeEnum value) {
        this._templateType = value;
        return this;
    }

    /**
     * Revert operation should be supported
     */
    public ExecuteHistoryEntitiesBuilder setEnableRevert(Boolean value) {
        this._enableRevert = value;
        return this;
    }

    /**
     * Whether this action is revert operation
     */
    public ExecuteHistoryEntitiesBuilder setIsRevertAction(Boolean value) {
        this._isRevertAction = value;
        return this;
    }

    /**
     * Stores an augmentation under the given class, replacing any earlier one for that class. A
     * null value removes the entry instead. The instanceof test turns the shared empty map into a
     * fresh HashMap on the first write; a map already copied in the constructor is a HashMap and
     * is reused.
     */
    public ExecuteHistoryEntitiesBuilder addAugmentation(Class<? extends Augmentation<ExecuteHistoryEntities>> augmentationType, Augmentation<ExecuteHistoryEntities> augmentation) {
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
     * Only a HashMap can hold entries here, so while the map is still the empty map there is
     * nothing to remove and the builder is returned unchanged.
     */
    public ExecuteHistoryEntitiesBuilder removeAugmentation(Class<? extends Augmentation<ExecuteHistoryEntities>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExecuteHistoryEntities build() {
        // Each call creates a new Impl from the current leaf values, so one builder can produce
        // several entries. Leaves may still be null, because the setters' length checks are the
        // only validation.
        return new ExecuteHistoryEntitiesImpl(this);
    }

    /**
     * Immutable value produced by build(). Augmentation storage and lookup come from
     * AbstractAugmentable, which receives the builder's map.
     */
    private static final class ExecuteHistoryEntitiesImpl extends AbstractAugmentable<ExecuteHistoryEntities> implements ExecuteHistoryEntities {

        private static final long serialVersionUID = 1L;
        private final ActionEnum _action;
        private final ExecuteStatusEnum _executeStatus;
        private final String _finishTime;
        private final String _id;
        private final String _objId;
        private final String _objName;
        private final String _startTime;
        private final String _templateId;
        private final TemplateLevelEnum _templateLevel;
        private final String _templateName;
        private final TemplateTypeEnum _templateType;
        private final Boolean _enableRevert;
        private final Boolean _isRevertAction;

        /**
         * Reads each leaf through the builder's getters. No checks run here, so values copied in
         * without a setter keep whatever length they had.
         */
        ExecuteHistoryEntitiesImpl(ExecuteHistoryEntitiesBuilder base) {
            super(base.augmentation);
            this._action = base.getAction();
            this._executeStatus = base.getExecuteStatus();
            this._finishTime = base.getFinishTime();
            this._id = base.getId();
            this._objId = base.getObjId();
            this._objName = base.getObjName();
            this._startTime = base.getStartTime();
            this._templateId = base.getTemplateId();
            this._templateLevel = base.getTemplateLevel();
            this._templateName = base.getTemplateName();
            this._templateType = base.getTemplateType();
            this._enableRevert = base.isEnableRevert();
            this._isRevertAction = base.isIsRevertAction();
        }

        @Override
        public ActionEnum getAction() {
            return _action;
        }

        @Override
        public ExecuteStatusEnum getExecuteStatus() {
            return _executeStatus;
        }

        @Override
        public String getFinishTime() {
            return _finishTime;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public String getObjId() {
            return _objId;
        }

        @Override
        public String getObjName() {
            return _objName;
        }

        @Override
        public String getStartTime() {
            return _startTime;
        }

        @Override
        public String getTemplateId() {
            return _templateId;
        }

        @Override
        public TemplateLevelEnum getTemplateLevel() {
            return _templateLevel;
        }

        @Override
        public String getTemplateName() {
            return _templateName;
        }

        @Override
        public TemplateTypeEnum getTemplateType() {
            return _templateType;
        }

        @Override
        public Boolean isEnableRevert() {
            return _enableRevert;
        }

        @Override
        public Boolean isIsRevertAction() {
            return _isRevertAction;
        }

        /**
         * Lazily computed hash cache, marked transient so it is not serialized. hashValid is
         * volatile and written after hash, so a thread that reads true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier accumulation over the thirteen leaves in declaration
            // order, then the augmentation map. Objects.hashCode maps a null leaf to 0, and an
            // empty map hashes to 0. So for an entry with every leaf null and no augmentations,
            // the result is 31 raised to the 14th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_action);
            result = prime * result + Objects.hashCode(_executeStatus);
            result = prime * result + Objects.hashCode(_finishTime);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_objId);
            result = prime * result + Objects.hashCode(_objName);
            result = prime * result + Objects.hashCode(_startTime);
            result = prime * result + Objects.hashCode(_templateId);
            result = prime * result + Objects.hashCode(_templateLevel);
            result = prime * result + Objects.hashCode(_templateName);
            result = prime * result + Objects.hashCode(_templateType);
            result = prime * result + Objects.hashCode(_enableRevert);
            result = prime * result + Objects.hashCode(_isRevertAction);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is ExecuteHistoryEntities, not only
         * to this class, so entries from other implementations compare by value. Leaves are
         * compared in the same order as in hashCode, and Objects.equals treats two nulls as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExecuteHistoryEntities.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ExecuteHistoryEntities other = (ExecuteHistoryEntities)obj;
            if (!Objects.equals(_action, other.getAction())) {
                return false;
            }
            if (!Objects.equals(_executeStatus, other.getExecuteStatus())) {
                return false;
            }
            if (!Objects.equals(_finishTime, other.getFinishTime())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_objId, other.getObjId())) {
                return false;
            }
            if (!Objects.equals(_objName, other.getObjName())) {
                return false;
            }
            if (!Objects.equals(_startTime, other.getStartTime())) {
                return false;
            }
            if (!Objects.equals(_templateId, other.getTemplateId())) {
                return false;
            }
            if (!Objects.equals(_templateLevel, other.getTemplateLevel())) {
                return false;
            }
            if (!Objects.equals(_templateName, other.getTemplateName())) {
                return false;
            }
            if (!Objects.equals(_templateType, other.getTemplateType())) {
                return false;
            }
            if (!Objects.equals(_enableRevert, other.isEnableRevert())) {
                return false;
            }
            if (!Objects.equals(_isRevertAction, other.isIsRevertAction())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExecuteHistoryEntitiesImpl otherImpl = (ExecuteHistoryEntitiesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExecuteHistoryEntities>>, Augmentation<ExecuteHistoryEntities>> e : augmentations().entrySet()) {
                    // other.augmentation returns null when the other side has nothing under that
                    // class, and equals against null is false, so a missing augmentation makes the
                    // two objects unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output with the YANG node name rather than the Impl class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExecuteHistoryEntities");
            // Each leaf is passed to CodeHelpers.appendValue under its field name.
            CodeHelpers.appendValue(helper, "_action", _action);
            CodeHelpers.appendValue(helper, "_executeStatus", _executeStatus);
            CodeHelpers.appendValue(helper, "_finishTime", _finishTime);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_objId", _objId);
            CodeHelpers.appendValue(helper, "_objName", _objName);
            CodeHelpers.appendValue(helper, "_startTime", _startTime);
            CodeHelpers.appendValue(helper, "_templateId", _templateId);
            CodeHelpers.appendValue(helper, "_templateLevel", _templateLevel);
            CodeHelpers.appendValue(helper, "_templateName", _templateName);
            CodeHelpers.appendValue(helper, "_templateType", _templateType);
            CodeHelpers.appendValue(helper, "_enableRevert", _enableRevert);
            CodeHelpers.appendValue(helper, "_isRevertAction", _isRevertAction);
            // Only the map's values are shown here, not the augmentation classes used as keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
