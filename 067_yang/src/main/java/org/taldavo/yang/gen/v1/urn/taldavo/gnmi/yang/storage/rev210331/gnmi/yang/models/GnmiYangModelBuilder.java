package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331.gnmi.yang.models;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331.ModuleVersionType;
import org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331.YangModel;
import org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331.YangModelNameVersion;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds
 * {@link GnmiYangModel}
 * instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     GnmiYangModel model = new GnmiYangModelBuilder()
 *         .setName(makeName())
 *         .setBody(makeBody())
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of GnmiYangModel,
 * as instances can be freely passed around without the risk of being modified.
 * It also acts as a Builder, in the sense of the GoF Builder pattern, supporting
 * instantiation of derived objects with a partially-modified state. This is
 * done by initializing the Builder using a template instance and then modifying
 * that state -- as long as that state tracks all fields of the object.
 *
 * <p>
 * For this purpose, the class also implements a copy constructor which
 * serves to provide the template object. Common use of this pattern looks
 * like this:
 * <pre>
 *   <code>
 *     GnmiYangModel model = new GnmiYangModelBuilder(alreadyExistingObject)
 *         .setBody(makeModifiedBody())
 *         .build();
 *   </code>
 * </pre>
 *
 * @see GnmiYangModel
 */
public class GnmiYangModelBuilder {

    private String _body;
    private String _name;
    private ModuleVersionType _version;
    private GnmiYangModelKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<GnmiYangModel>>, Augmentation<GnmiYangModel>> augmentation = Map.of();

    public GnmiYangModelBuilder() {
    }

    /**
     * Constructor from {@link YangModel}.
     *
     * @param arg grouping to populate initial state from
     */
    public GnmiYangModelBuilder(YangModel arg) {
        this._body = arg.getBody();
        this._name = arg.getName();
        this._version = arg.getVersion();
    }

    public GnmiYangModelBuilder(YangModelNameVersion arg) {
        this._name = arg.getName();
        this._version = arg.getVersion();
    }

    /**
     * This copies the key too. The built object takes its name and version from the key, so a
     * later setName or setVersion has no effect unless withKey(null) is called first.
     */
    public GnmiYangModelBuilder(GnmiYangModel base) {
        final Map<Class<? extends Augmentation<GnmiYangModel>>, Augmentation<GnmiYangModel>> aug = base.augmentations();
        // A fresh HashMap keeps later add or remove calls away from the base's map. An empty map
        // leaves the field as Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._version = base.getVersion();
        this._body = base.getBody();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link YangModel}</li>
     * <li>{@link YangModelNameVersion}</li>
     * </ul>
     *
     * @param grouping grouping to use as source
     * @throws IllegalArgumentException if {@code grouping} is not one of allowed types
     */
    public void fieldsFrom(Grouping grouping) {
        // The two checks are independent, so an argument of both types fills body, name and
        // version. A YangModel alone contributes only body here.
        boolean isValidArg = false;
        if (grouping instanceof YangModel) {
            this._body = ((YangModel)grouping).getBody();
            isValidArg = true;
        }
        if (grouping instanceof YangModelNameVersion) {
            this._name = ((YangModelNameVersion)grouping).getName();
            this._version = ((YangModelNameVersion)grouping).getVersion();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither type matched. In that case no field has
        // been changed.
        CodeHelpers.validValue(isValidArg, grouping, "[YangModel, YangModelNameVersion]");
    }

    public GnmiYangModelKey key() {
        return key;
    }

    public String getBody() {
        return _body;
    }

    public String getName() {
        return _name;
    }

    public ModuleVersionType getVersion() {
        return _version;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GnmiYangModel>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is set. A null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GnmiYangModelBuilder withKey(final GnmiYangModelKey key) {
        this.key = key;
        return this;
    }

    public GnmiYangModelBuilder setBody(final String value) {
        this._body = value;
        return this;
    }

    public GnmiYangModelBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public GnmiYangModelBuilder setVersion(final ModuleVersionType value) {
        this._version = value;
        return this;
    }

    /**
     * An augmentation with the same implementedInterface replaces the earlier one.
     */
    public GnmiYangModelBuilder addAugmentation(Augmentation<GnmiYangModel> augmentation) {
        Class<? extends Augmentation<GnmiYangModel>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GnmiYangModelBuilder removeAugmentation(Class<? extends Augmentation<GnmiYangModel>> augmentationType) {
        // Nothing can be stored while the map is still Map.of(), and remove on that map would
        // throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GnmiYangModel build() {
        return new GnmiYangModelImpl(this);
    }

    private static final class GnmiYangModelImpl extends AbstractEntryObject<GnmiYangModel, GnmiYangModelKey> implements GnmiYangModel {
        private final String _body;
        private final String _name;
        private final ModuleVersionType _version;

        GnmiYangModelImpl(GnmiYangModelBuilder base) {
            // Name and version are read back from the key, so the getters always agree with key(),
            // even when the builder's own fields differ.
            super(base.augmentation, extractKey(base));
            final GnmiYangModelKey key = key();
            this._name = key.getName();
            this._version = key.getVersion();
            this._body = base.getBody();
        }

        private static @NonNull GnmiYangModelKey extractKey(final GnmiYangModelBuilder base) {
            final GnmiYangModelKey key = base.key();
            // An explicit key wins. Without one, the key is built from the builder's name and
            // version.
            return key != null ? key : new GnmiYangModelKey(base.getName(), base.getVersion());
        }

        @Override
        public String getBody() {
            return _body;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public ModuleVersionType getVersion() {
            return _version;
        }

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * hash. Racing threads compute the same value. The separate flag lets 0 be a cached hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GnmiYangModel.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GnmiYangModel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GnmiYangModel.bindingToString(this);
        }
    }
}
