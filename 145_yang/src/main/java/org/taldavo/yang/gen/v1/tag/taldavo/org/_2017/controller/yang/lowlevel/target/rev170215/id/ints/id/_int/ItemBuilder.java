package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.id.ints.id._int;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.id.ints.IdInt;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class ItemBuilder extends
        AugmentableBuilder<Item, ItemBuilder> {
    private Integer _number;
    private ItemKey key;

    public ItemBuilder() {
    }

    /**
     * Copies the key and number from an existing entry; build then takes number from the copied
     * key.
     */
    public ItemBuilder(final Item base) {
        super(base);
        this.key = base.key();
        this._number = base.getNumber();
    }

    /**
     * Returns the key set on this builder, or {@code null} if none has been set.
     *
     * @deprecated This interface should be inline with {@link Item#key()}, which is the preferred
     *             access method.
     */
    @Deprecated(forRemoval = true)
    public ItemKey key() {
        return key;
    }

    /**
     * Returns the value of the {@code number} property.
     *
     * @deprecated This interface should be inline with {@link Item#getNumber()}, which is the preferred
     *             access method.
     */
    @Deprecated(forRemoval = true)
    public Integer getNumber() {
        return _number;
    }

    /**
     * The key takes precedence over setNumber at build time, whichever was called last.
     */
    public ItemBuilder withKey(final ItemKey key) {
        this.key = key;
        return this;
    }

    public ItemBuilder setNumber(final Integer value) {
        this._number = value;
        return this;
    }

    public @NonNull Item build() {
        return new ItemImpl(this);
    }

    private static final class ItemImpl extends AbstractEntryObject<Item, ItemKey>
            implements Item {
        private final Integer _number;

        ItemImpl(final ItemBuilder base) {
            // The key is resolved before the field is set, and number is then read back from that
            // key, so an explicit key always wins over a differing setNumber value.
            super(base.augmentations(), extractKey(base));
            final var key = key();
            this._number = key.getNumber();
        }

        /**
         * With no key set, one is derived from number; ItemKey rejects null, so building with
         * neither a key nor a number fails here.
         */
        private static @NonNull ItemKey extractKey(final ItemBuilder base) {
            final var key = base.key;
            return key != null ? key : new ItemKey(base._number);
        }

        @Override
        public Integer getNumber() {
            return _number;
        }
    }
}
