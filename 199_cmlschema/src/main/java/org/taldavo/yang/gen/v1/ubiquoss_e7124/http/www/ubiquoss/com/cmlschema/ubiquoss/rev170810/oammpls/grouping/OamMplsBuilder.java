/*
 * Collects the two ping flags and any augmentations in a mutable builder, then freezes them into
 * an immutable OamMplsImpl when build() is called. A builder can start empty or be seeded from an
 * existing OamMpls. build() copies the augmentation map, so later set or add calls on the builder
 * do not change objects already built, and one builder can build several objects. Each built
 * object caches its hash and compares by value against any OamMpls data object.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.oammpls.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OamMplsBuilder
    implements
    Builder<OamMpls>
{

    private CMLBOOLT _mplsPingReply;
    private CMLBOOLT _mplsPingReq;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on first use, and the
     * map being a HashMap is what marks it as writable.
     */
    Map<Class<? extends Augmentation<OamMpls>>, Augmentation<OamMpls>> augmentation = Collections.emptyMap();

    public OamMplsBuilder()
    {
    }

    /**
     * Copies both flags. Augmentations are copied into a new HashMap only when base has any;
     * otherwise the shared empty map stays.
     */
    public OamMplsBuilder( OamMpls base )
    {
        this._mplsPingReply = base.getMplsPingReply();
        this._mplsPingReq = base.getMplsPingReq();
        // An OamMplsImpl's map is read directly. Other implementations expose theirs only through
        // AugmentationHolder, and one that is neither contributes no augmentations.
        if (base instanceof OamMplsImpl)
        {
            OamMplsImpl impl = (OamMplsImpl) base;
            if (!impl.augmentation.isEmpty())
            {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OamMpls> casted = (AugmentationHolder<OamMpls>) base;
            if (!casted.augmentations().isEmpty())
            {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLBOOLT getMplsPingReply()
    {
        return _mplsPingReply;
    }

    public CMLBOOLT getMplsPingReq()
    {
        return _mplsPingReq;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OamMpls>> E getAugmentation(Class<E> augmentationType)
    {
        if (augmentationType == null)
        {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that class has been added.
        return (E) augmentation.get(augmentationType);
    }

    public OamMplsBuilder setMplsPingReply(CMLBOOLT value)
    {
        this._mplsPingReply = value;
        return this;
    }

    public OamMplsBuilder setMplsPingReq(CMLBOOLT value)
    {
        this._mplsPingReq = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) drops any entry for
     * type. Adding the same type twice keeps the last value.
     */
    public OamMplsBuilder addAugmentation(Class<? extends Augmentation<OamMpls>> augmentationType, Augmentation<OamMpls> augmentationValue)
    {
        if (augmentationValue == null)
        {
            return removeAugmentation(augmentationType);
        }

        // The empty map cannot be written, so a fresh HashMap replaces it before the first put.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OamMplsBuilder removeAugmentation(Class<? extends Augmentation<OamMpls>> augmentationType)
    {
        // Skipped while the map is still the immutable empty one, which has nothing to remove.
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OamMpls build()
    {
        return new OamMplsImpl(this);
    }

    /**
     * Immutable snapshot produced by build(). Its fields are assigned only in the constructor.
     */
    private static final class OamMplsImpl
        implements
        OamMpls
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<OamMpls> getImplementedInterface()
        {
            return OamMpls.class;
        }

        private final CMLBOOLT _mplsPingReply;
        private final CMLBOOLT _mplsPingReq;

        private Map<Class<? extends Augmentation<OamMpls>>, Augmentation<OamMpls>> augmentation = Collections.emptyMap();

        private OamMplsImpl(OamMplsBuilder base)
        {
            this._mplsPingReply = base.getMplsPingReply();
            this._mplsPingReq = base.getMplsPingReq();
            // Picks the most compact copy. Size 0 reuses the empty map, size 1 copies the only
            // entry into a singleton map, and anything larger goes into a new HashMap. In each
            // case the builder can no longer change the resulting map.
            switch (base.augmentation.size())
            {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OamMpls>>, Augmentation<OamMpls>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getMplsPingReply()
        {
            return _mplsPingReply;
        }

        @Override
        public CMLBOOLT getMplsPingReq()
        {
            return _mplsPingReq;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OamMpls>> E getAugmentation(Class<E> augmentationType)
        {
            if (augmentationType == null)
            {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is written after hash, so a thread that reads hashValid as true
         * also sees the hash stored before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            // With both flags null and no augmentations, every term adds 0, giving 31 * (31 * (31
            // * 1)) = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mplsPingReply);
            result = prime * result + Objects.hashCode(_mplsPingReq);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (!(obj instanceof DataObject))
            {
                return false;
            }
            // Any DataObject whose getImplementedInterface is OamMpls can match, not only this
            // class.
            if (!OamMpls.class.equals(((DataObject) obj).getImplementedInterface()))
            {
                return false;
            }
            OamMpls other = (OamMpls) obj;
            if (!Objects.equals(_mplsPingReply, other.getMplsPingReply()))
            {
                return false;
            }
            if (!Objects.equals(_mplsPingReq, other.getMplsPingReq()))
            {
                return false;
            }
            // Another OamMplsImpl exposes its augmentations as a field, so the two maps are
            // compared whole.
            if (getClass() == obj.getClass())
            {
                // Simple case: we are comparing against self
                OamMplsImpl otherImpl = (OamMplsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation))
                {
                    return false;
                }
            } else
            {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OamMpls>>, Augmentation<OamMpls>> e : augmentation.entrySet())
                {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey())))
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
            String name = "OamMpls [";
            StringBuilder builder = new StringBuilder(name);
            if (_mplsPingReply != null)
            {
                builder.append("_mplsPingReply=");
                builder.append(_mplsPingReply);
                builder.append(", ");
            }
            if (_mplsPingReq != null)
            {
                builder.append("_mplsPingReq=");
                builder.append(_mplsPingReq);
            }
            // Adds a separator before "augmentation=" only when text follows the opening bracket
            // and does not already end with a comma. For example, with only _mplsPingReq set, the
            // text ends in its value, so ", " is added. With neither flag set nothing is added,
            // giving "OamMpls [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
            {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
