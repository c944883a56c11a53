/*
 * Collects the values for one startup Karaf archive entry through chained setters, then build()
 * hands the builder itself to a private immutable implementation that copies each field once. Both
 * the copy constructor and the implementation constructor apply one key rule. If no key is set, a
 * key is made from the archive name; if a key is set, the archive name is read from the key, which
 * replaces any name set separately. The augmentation map starts as a shared immutable empty map
 * and is swapped for a HashMap on the first add. build() snapshots that map, so changes made to
 * the builder afterwards do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.karaf.feature.loader.startup.config.definition.startup.karaf.feature.loaders;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.karaf.feature.loader.startup.config.definition.startup.karaf.feature.loaders.startup.karaf.archives.StartupKarafFeatures;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StartupKarafArchivesBuilder implements
        Builder<StartupKarafArchives>
{

    /**
     * Plain mutable fields with no validation, settable in any order; build() reads whatever they
     * hold at the moment it is called.
     */
    private String _karafArchiveName;
    private String _karafArchiveUrl;
    private StartupKarafArchivesKey _key;
    private String _repositoryName;
    private String _repositoryUrl;
    private List<StartupKarafFeatures> _startupKarafFeatures;

    /**
     * Package-private so the copy constructor and the implementation can read it directly.
     * Collections.emptyMap() rejects put, so addAugmentation must replace it before storing
     * anything.
     */
    Map<Class<? extends Augmentation<StartupKarafArchives>>, Augmentation<StartupKarafArchives>> augmentation = Collections
            .emptyMap();

    public StartupKarafArchivesBuilder()
    {
    }

    /**
     * Prefills the builder from an existing instance, so base must be non-null because
     * base.getKey() is called at once.
     */
    public StartupKarafArchivesBuilder(StartupKarafArchives base)
    {
        // Example: base with name "a" and no key gives key new StartupKarafArchivesKey("a"). With
        // a key present, the name comes from the key, so a base whose name and key name differ
        // ends up with the key's name.
        if ((base.getKey()) == null)
        {
            this._key = new StartupKarafArchivesKey(base.getKarafArchiveName());
            this._karafArchiveName = base.getKarafArchiveName();
        }
        else
        {
            this._key = base.getKey();
            this._karafArchiveName = _key.getKarafArchiveName();
        }
        this._karafArchiveUrl = base.getKarafArchiveUrl();
        this._repositoryName = base.getRepositoryName();
        this._repositoryUrl = base.getRepositoryUrl();
        // The list reference is stored as is, so the builder and base share the same list object.
        this._startupKarafFeatures = base.getStartupKarafFeatures();
        // An instance built here exposes its map through the field, while any other
        // AugmentationHolder exposes it through augmentations(). A non-empty map is copied into a
        // new HashMap so that later adds leave the base untouched, and an empty one leaves the
        // shared empty map in place.
        if (base instanceof StartupKarafArchivesImpl)
        {
            StartupKarafArchivesImpl impl = (StartupKarafArchivesImpl) base;
            if (!impl.augmentation.isEmpty())
            {
                this.augmentation = new HashMap<Class<? extends Augmentation<StartupKarafArchives>>, Augmentation<StartupKarafArchives>>(
                        impl.augmentation);
            }
        }
        else if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StartupKarafArchives> casted = (AugmentationHolder<StartupKarafArchives>) base;
            if (!casted.augmentations().isEmpty())
            {
                this.augmentation = new HashMap<Class<? extends Augmentation<StartupKarafArchives>>, Augmentation<StartupKarafArchives>>(
                        casted.augmentations());
            }
        }
    }

    public String getKarafArchiveName()
    {
        return _karafArchiveName;
    }

    public String getKarafArchiveUrl()
    {
        return _karafArchiveUrl;
    }

    public StartupKarafArchivesKey getKey()
    {
        return _key;
    }

    public String getRepositoryName()
    {
        return _repositoryName;
    }

    public String getRepositoryUrl()
    {
        return _repositoryUrl;
    }

    public List<StartupKarafFeatures> getStartupKarafFeatures()
    {
        return _startupKarafFeatures;
    }

    /**
     * Rejects a null type with IllegalArgumentException and returns null when no augmentation of
     * that type has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StartupKarafArchives>> E getAugmentation(
            java.lang.Class<E> augmentationType)
    {
        if (augmentationType == null)
        {
            throw new IllegalArgumentException(
                    "Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A name set here is ignored by build() whenever a key is also set, because the name is then
     * taken from the key.
     */
    public StartupKarafArchivesBuilder setKarafArchiveName(final String value)
    {
        this._karafArchiveName = value;

        return this;
    }

    public StartupKarafArchivesBuilder setKarafArchiveUrl(final String value)
    {
        this._karafArchiveUrl = value;

        return this;
    }

    public StartupKarafArchivesBuilder setKey(final StartupKarafArchivesKey value)
    {
        this._key = value;

        return this;
    }

    public StartupKarafArchivesBuilder setRepositoryName(final String value)
    {
        this._repositoryName = value;

        return this;
    }

    public StartupKarafArchivesBuilder setRepositoryUrl(final String value)
    {
        this._repositoryUrl = value;

        return this;
    }

    public StartupKarafArchivesBuilder setStartupKarafFeatures(
            final List<StartupKarafFeatures> value)
    {
        this._startupKarafFeatures = value;

        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null. The map here is
     * either the initial empty map or a HashMap, so the instanceof test detects the first add and
     * swaps in a fresh, empty HashMap.
     */
    public StartupKarafArchivesBuilder addAugmentation(
            Class<? extends Augmentation<StartupKarafArchives>> augmentationType,
            Augmentation<StartupKarafArchives> augmentation)
    {
        if (augmentation == null)
        {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<Class<? extends Augmentation<StartupKarafArchives>>, Augmentation<StartupKarafArchives>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty map it holds nothing to remove, so the call just
     * returns the builder.
     */
    public StartupKarafArchivesBuilder removeAugmentation(
            Class<? extends Augmentation<StartupKarafArchives>> augmentationType)
    {
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new independent instance, so one builder can produce several objects as
     * it is changed.
     */
    @Override
    public StartupKarafArchives build()
    {
        return new StartupKarafArchivesImpl(this);
    }

    /**
     * Immutable value object produced only by build(); every field is final except the
     * augmentation map and the cached hash.
     */
    private static final class StartupKarafArchivesImpl
            implements
            StartupKarafArchives
    {

        /**
         * equals uses this interface class to accept instances of other classes that implement the
         * same interface.
         */
        public Class<StartupKarafArchives> getImplementedInterface()
        {
            return StartupKarafArchives.class;
        }

        private final String _karafArchiveName;
        private final String _karafArchiveUrl;
        private final StartupKarafArchivesKey _key;
        private final String _repositoryName;
        private final String _repositoryUrl;
        private final List<StartupKarafFeatures> _startupKarafFeatures;

        private Map<Class<? extends Augmentation<StartupKarafArchives>>, Augmentation<StartupKarafArchives>> augmentation = Collections
                .emptyMap();

        /**
         * Repeats the copy constructor's key rule, so the built object always holds a key whose
         * name matches its name field.
         */
        private StartupKarafArchivesImpl(StartupKarafArchivesBuilder base)
        {
            if ((base.getKey()) == null)
            {
                this._key = new StartupKarafArchivesKey(
                        base.getKarafArchiveName());
                this._karafArchiveName = base.getKarafArchiveName();
            }
            else
            {
                this._key = base.getKey();
                this._karafArchiveName = _key.getKarafArchiveName();
            }
            this._karafArchiveUrl = base.getKarafArchiveUrl();
            this._repositoryName = base.getRepositoryName();
            this._repositoryUrl = base.getRepositoryUrl();
            this._startupKarafFeatures = base.getStartupKarafFeatures();
            // Copies the builder's map into the smallest fitting form. Example: no augmentations
            // gives emptyMap, one gives singletonMap, and two or more give a new HashMap. In every
            // case later builder changes cannot reach this object.
            switch (base.augmentation.size())
            {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<StartupKarafArchives>>, Augmentation<StartupKarafArchives>> e = base.augmentation
                            .entrySet().iterator().next();
                    this.augmentation = Collections
                            .<Class<? extends Augmentation<StartupKarafArchives>>, Augmentation<StartupKarafArchives>> singletonMap(
                                    e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<Class<? extends Augmentation<StartupKarafArchives>>, Augmentation<StartupKarafArchives>>(
                            base.augmentation);
            }
        }

        @Override
        public String getKarafArchiveName()
        {
            return _karafArchiveName;
        }

        @Override
        public String getKarafArchiveUrl()
        {
            return _karafArchiveUrl;
        }

        @Override
        public StartupKarafArchivesKey getKey()
        {
            return _key;
        }

        @Override
        public String getRepositoryName()
        {
            return _repositoryName;
        }

        @Override
        public String getRepositoryUrl()
        {
            return _repositoryUrl;
        }

        @Override
        public List<StartupKarafFeatures> getStartupKarafFeatures()
        {
            return _startupKarafFeatures;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StartupKarafArchives>> E getAugmentation(
                java.lang.Class<E> augmentationType)
        {
            if (augmentationType == null)
            {
                throw new IllegalArgumentException(
                        "Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile flag is set, so a thread that
         * sees hashValid true also sees the finished hash. Threads that race both compute the same
         * value.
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

            // Standard 31-based combination over every field in a fixed order. The cached value
            // stays valid only because those fields never change after construction.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_karafArchiveName);
            result = prime * result + Objects.hashCode(_karafArchiveUrl);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_repositoryName);
            result = prime * result + Objects.hashCode(_repositoryUrl);
            result = prime * result + Objects.hashCode(_startupKarafFeatures);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any DataObject that reports StartupKarafArchives as its
         * implemented interface, not only against this class.
         */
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
            if (!StartupKarafArchives.class
                    .equals(((DataObject) obj).getImplementedInterface()))
            {
                return false;
            }
            StartupKarafArchives other = (StartupKarafArchives) obj;
            if (!Objects.equals(_karafArchiveName, other.getKarafArchiveName()))
            {
                return false;
            }
            if (!Objects.equals(_karafArchiveUrl, other.getKarafArchiveUrl()))
            {
                return false;
            }
            if (!Objects.equals(_key, other.getKey()))
            {
                return false;
            }
            if (!Objects.equals(_repositoryName, other.getRepositoryName()))
            {
                return false;
            }
            if (!Objects.equals(_repositoryUrl, other.getRepositoryUrl()))
            {
                return false;
            }
            if (!Objects.equals(_startupKarafFeatures, other.getStartupKarafFeatures()))
            {
                return false;
            }
            // Two objects of this class compare their maps directly. For another implementation,
            // each augmentation held here must equal the one the other object returns for the same
            // type. The object is then asked to compare itself back to this one, which catches
            // augmentations it holds that this one lacks.
            if (getClass() == obj.getClass())
            {
                StartupKarafArchivesImpl otherImpl = (StartupKarafArchivesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation))
                {
                    return false;
                }
            }
            else
            {
                for (Map.Entry<Class<? extends Augmentation<StartupKarafArchives>>, Augmentation<StartupKarafArchives>> e : augmentation
                        .entrySet())
                {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey())))
                    {
                        return false;
                    }
                }
                // .. if missing, we should consider this object too
                if (!obj.equals(this))
                {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", " except the feature list, and
         * always ends with the augmentation values.
         */
        @Override
        public String toString()
        {
            java.lang.String name = "StartupKarafArchives [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_karafArchiveName != null)
            {
                builder.append("_karafArchiveName=");
                builder.append(_karafArchiveName);
                builder.append(", ");
            }
            if (_karafArchiveUrl != null)
            {
                builder.append("_karafArchiveUrl=");
                builder.append(_karafArchiveUrl);
                builder.append(", ");
            }
            if (_key != null)
            {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_repositoryName != null)
            {
                builder.append("_repositoryName=");
                builder.append(_repositoryName);
                builder.append(", ");
            }
            if (_repositoryUrl != null)
            {
                builder.append("_repositoryUrl=");
                builder.append(_repositoryUrl);
                builder.append(", ");
            }
            if (_startupKarafFeatures != null)
            {
                builder.append("_startupKarafFeatures=");
                builder.append(_startupKarafFeatures);
            }
            // Measures the text added after the prefix, and appends a separator when that text is
            // longer than 2 characters and does not already end in ", ", which happens only when
            // the feature list was printed last. Example: with only name "x" the result is
            // "StartupKarafArchives [_karafArchiveName=x, augmentation=[]]", and with nothing set
            // it is "StartupKarafArchives [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder
                    .substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !((", ")
                            .equals(builder.substring(builderLength - 2,
                                    builderLength))))
            {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation objects, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
