/*
 * Mutable builder that collects the six configuration-output values and any augmentations, then
 * freezes them into an immutable private implementation on build(). Setters for the index, mirror
 * direction and the three IP strings check a range or length limit before storing. A builder
 * starts empty or is seeded from an existing instance, and seeding skips those checks.
 * Augmentations sit in a map that stays the shared empty map until the first addAugmentation swaps
 * in a HashMap. The built object offers value equality and a lazily cached hash over all fields
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryFabricInsightConfigParamOutputBuilder
    implements Builder<QueryFabricInsightConfigParamOutput>
{

    private Integer _index;
    private String _localIp;
    private String _localIpEnd;
    private Integer _mirrorDirection;
    private String _remoteIp;
    private Boolean _enabled;

    /**
     * Package-private so the nested implementation can pass it to its superclass at build time;
     * add and remove test for HashMap to tell whether a writable map is in place yet.
     */
    Map<Class<? extends Augmentation<QueryFabricInsightConfigParamOutput>>, Augmentation<QueryFabricInsightConfigParamOutput>> augmentation = Collections
        .emptyMap();

    public QueryFabricInsightConfigParamOutputBuilder()
    {
    }

    /**
     * Seeds every field from base; a base that is not an AugmentationHolder contributes no
     * augmentations.
     */
    public QueryFabricInsightConfigParamOutputBuilder(QueryFabricInsightConfigParamOutput base)
    {
        if (base instanceof AugmentationHolder)
        {
            Map<Class<? extends Augmentation<QueryFabricInsightConfigParamOutput>>, Augmentation<QueryFabricInsightConfigParamOutput>> aug = ((AugmentationHolder<QueryFabricInsightConfigParamOutput>)base)
                .augmentations();
            // A non-empty map goes into a new HashMap, so later add or remove calls on this
            // builder write to that HashMap, not to base's map; an empty one leaves the default
            // empty map in place.
            if (!aug.isEmpty())
            {
                augmentation = new HashMap<>(aug);
            }
        }
        // Values are stored as-is, without the range and length checks the setters apply.
        this._index = base.getIndex();
        this._localIp = base.getLocalIp();
        this._localIpEnd = base.getLocalIpEnd();
        this._mirrorDirection = base.getMirrorDirection();
        this._remoteIp = base.getRemoteIp();
        this._enabled = base.isEnabled();
    }

    public Integer getIndex()
    {
        return _index;
    }

    public String getLocalIp()
    {
        return _localIp;
    }

    public String getLocalIpEnd()
    {
        return _localIpEnd;
    }

    public Integer getMirrorDirection()
    {
        return _mirrorDirection;
    }

    public String getRemoteIp()
    {
        return _remoteIp;
    }

    public Boolean isEnabled()
    {
        return _enabled;
    }

    /**
     * Looks up the entry stored under that exact class key and returns null if none was added; the
     * unchecked cast relies on the stored value being of the key's type.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<QueryFabricInsightConfigParamOutput>> E$$ augmentation(Class<E$$> augmentationType)
    {
        return (E$$)augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 1 through 8 inclusive: 8 returns at once, while 0 or 9 reaches throwInvalidRange
     * with the bound text [[1..8]].
     */
    private static void checkIndexRange(final int value)
    {
        if (value >= 1 && value <= 8)
        {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    /**
     * Null clears the field and skips the check, since passing null to the int parameter would
     * fail on unboxing; other values are range-checked before the assignment.
     */
    public QueryFabricInsightConfigParamOutputBuilder setIndex(Integer value)
    {
        if (value != null)
        {
            checkIndexRange(value);
        }

        this._index = value;
        return this;
    }

    /**
     * Only an upper bound is tested because String.length() is never negative; it counts UTF-16
     * chars, so a 128-char value passes and a 129-char one reaches throwInvalidLength.
     */
    private static void check_localIpLength(final String value)
    {
        final int length = value.length();
        if (length <= 128)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public QueryFabricInsightConfigParamOutputBuilder setLocalIp(String value)
    {
        if (value != null)
        {
            check_localIpLength(value);
        }

        this._localIp = value;
        return this;
    }

    /**
     * Same 128-char limit as the range start, checked by its own helper.
     */
    private static void check_localIpEndLength(final String value)
    {
        final int length = value.length();
        if (length <= 128)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public QueryFabricInsightConfigParamOutputBuilder setLocalIpEnd(String value)
    {
        if (value != null)
        {
            check_localIpEndLength(value);
        }

        this._localIpEnd = value;
        return this;
    }

    /**
     * Allows 0, 1 or 2; for example 3 or -1 reaches throwInvalidRange with [[0..2]].
     */
    private static void checkMirrorDirectionRange(final int value)
    {
        if (value >= 0 && value <= 2)
        {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2]]", value);
    }

    public QueryFabricInsightConfigParamOutputBuilder setMirrorDirection(Integer value)
    {
        if (value != null)
        {
            checkMirrorDirectionRange(value);
        }

        this._mirrorDirection = value;
        return this;
    }

    /**
     * The remote IP shares the 0..128 length bound with both local IP fields.
     */
    private static void check_remoteIpLength(final String value)
    {
        final int length = value.length();
        if (length <= 128)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public QueryFabricInsightConfigParamOutputBuilder setRemoteIp(String value)
    {
        if (value != null)
        {
            check_remoteIpLength(value);
        }

        this._remoteIp = value;
        return this;
    }

    /**
     * The enabled flag has no constraint, so any Boolean, null included, is stored directly.
     */
    public QueryFabricInsightConfigParamOutputBuilder setEnabled(Boolean value)
    {
        this._enabled = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type rather than storing null. The first real
     * add replaces the empty default with a fresh HashMap; adding the same type again overwrites
     * the earlier value.
     */
    public QueryFabricInsightConfigParamOutputBuilder addAugmentation(Class<? extends Augmentation<QueryFabricInsightConfigParamOutput>> augmentationType, Augmentation<QueryFabricInsightConfigParamOutput> augmentation)
    {
        if (augmentation == null)
        {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default it holds no entries, so the call does nothing.
     */
    public QueryFabricInsightConfigParamOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryFabricInsightConfigParamOutput>> augmentationType)
    {
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so one builder can be
     * changed and built again.
     */
    @Override
    public QueryFabricInsightConfigParamOutput build()
    {
        return new QueryFabricInsightConfigParamOutputImpl(this);
    }

    /**
     * Immutable result of build(); the builder's augmentation map goes to AbstractAugmentable and
     * the captured values back the interface getters.
     */
    private static final class QueryFabricInsightConfigParamOutputImpl extends AbstractAugmentable<QueryFabricInsightConfigParamOutput> implements
        QueryFabricInsightConfigParamOutput
    {

        private static final long serialVersionUID = 1L;
        private final Integer _index;
        private final String _localIp;
        private final String _localIpEnd;
        private final Integer _mirrorDirection;
        private final String _remoteIp;
        private final Boolean _enabled;

        /**
         * Scalars are read through the builder's getters into final fields, so later setter calls
         * on the builder do not change them.
         */
        QueryFabricInsightConfigParamOutputImpl(QueryFabricInsightConfigParamOutputBuilder base)
        {
            super(base.augmentation);
            this._index = base.getIndex();
            this._localIp = base.getLocalIp();
            this._localIpEnd = base.getLocalIpEnd();
            this._mirrorDirection = base.getMirrorDirection();
            this._remoteIp = base.getRemoteIp();
            this._enabled = base.isEnabled();
        }

        @Override
        public Integer getIndex()
        {
            return _index;
        }

        @Override
        public String getLocalIp()
        {
            return _localIp;
        }

        @Override
        public String getLocalIpEnd()
        {
            return _localIpEnd;
        }

        @Override
        public Integer getMirrorDirection()
        {
            return _mirrorDirection;
        }

        @Override
        public String getRemoteIp()
        {
            return _remoteIp;
        }

        @Override
        public Boolean isEnabled()
        {
            return _enabled;
        }

        /**
         * Transient, so a deserialized object starts with hashValid false and computes the hash
         * again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed on first call and cached; two threads may both compute it, but with the same
         * result, and writing hash before the volatile flag lets a reader that sees true also see
         * the hash. With all fields null and an augmentation hash of 0, each step is 31 * result,
         * giving 31^7, which wraps in int arithmetic to 1742810335.
         */
        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_index);
            result = prime * result + Objects.hashCode(_localIp);
            result = prime * result + Objects.hashCode(_localIpEnd);
            result = prime * result + Objects.hashCode(_mirrorDirection);
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(_enabled);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface, not class: any DataObject that reports
         * QueryFabricInsightConfigParamOutput and has the same six values and augmentations is
         * equal.
         */
        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (!(obj instanceof DataObject))
            {
                return false;
            }
            if (!QueryFabricInsightConfigParamOutput.class.equals(((DataObject)obj).implementedInterface()))
            {
                return false;
            }
            QueryFabricInsightConfigParamOutput other = (QueryFabricInsightConfigParamOutput)obj;
            if (!Objects.equals(_index, other.getIndex()))
            {
                return false;
            }
            if (!Objects.equals(_localIp, other.getLocalIp()))
            {
                return false;
            }
            if (!Objects.equals(_localIpEnd, other.getLocalIpEnd()))
            {
                return false;
            }
            if (!Objects.equals(_mirrorDirection, other.getMirrorDirection()))
            {
                return false;
            }
            if (!Objects.equals(_remoteIp, other.getRemoteIp()))
            {
                return false;
            }
            if (!Objects.equals(_enabled, other.isEnabled()))
            {
                return false;
            }
            if (getClass() == obj.getClass())
            {
                // Simple case: we are comparing against self
                QueryFabricInsightConfigParamOutputImpl otherImpl = (QueryFabricInsightConfigParamOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations()))
                {
                    return false;
                }
            }
            else
            {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryFabricInsightConfigParamOutput>>, Augmentation<QueryFabricInsightConfigParamOutput>> e : augmentations().entrySet())
                {
                    // If the other side lacks the type it returns null, which no stored
                    // augmentation equals, so the check fails here.
                    if (!e.getValue().equals(other.augmentation(e.getKey())))
                    {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this))
                {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString()
        {
            // Labels the text with the interface name rather than the private class name and lists
            // augmentation values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryFabricInsightConfigParamOutput");
            CodeHelpers.appendValue(helper, "_index", _index);
            CodeHelpers.appendValue(helper, "_localIp", _localIp);
            CodeHelpers.appendValue(helper, "_localIpEnd", _localIpEnd);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_remoteIp", _remoteIp);
            CodeHelpers.appendValue(helper, "_enabled", _enabled);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
