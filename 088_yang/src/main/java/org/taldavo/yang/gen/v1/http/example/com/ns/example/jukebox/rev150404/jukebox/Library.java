package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.Jukebox;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.Artist;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.ArtistKey;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Library extends ChildOf<Jukebox>, Augmentable<Library> {
    /**
     * Identifier of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("library");

    @Override
    default Class<Library> implementedInterface() {
        return Library.class;
    }

    /**
     * Fields are mixed with the usual 31 multiplier, then augmentation hashes are summed so their
     * order does not matter; null fields hash to 0.
     */
    static int bindingHashCode(final @NonNull Library obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAlbumCount());
        result = prime * result + Objects.hashCode(obj.getArtist());
        result = prime * result + Objects.hashCode(obj.getArtistCount());
        result = prime * result + Objects.hashCode(obj.getSongCount());
        for (Augmentation<Library> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Library thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects that are not a Library, so equals gives false for them.
        final var other = CodeHelpers.checkCast(Library.class, obj);
        // Cheap scalar counts are compared before the artist map and augmentations.
        return other != null
                && Objects.equals(thisObj.getAlbumCount(), other.getAlbumCount())
                && Objects.equals(thisObj.getArtistCount(), other.getArtistCount())
                && Objects.equals(thisObj.getSongCount(), other.getSongCount())
                && Objects.equals(thisObj.getArtist(), other.getArtist())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Library obj) {
        final var helper = MoreObjects.toStringHelper("Library");
        CodeHelpers.appendValue(helper, "albumCount", obj.getAlbumCount());
        CodeHelpers.appendValue(helper, "artist", obj.getArtist());
        CodeHelpers.appendValue(helper, "artistCount", obj.getArtistCount());
        CodeHelpers.appendValue(helper, "songCount", obj.getSongCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code Map<ArtistKey, Artist>} artist, or {@code null} if it is not present.
     *
     */

    @Nullable Map<ArtistKey, Artist> getArtist();

    /**
     * @return {@code Map<ArtistKey, Artist>} artist, which is guaranteed to be present
     *
     */
    default @NonNull Map<ArtistKey, Artist> nonnullArtist() {
        // Gives an empty map where getArtist returns null, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getArtist());
    }

    /**
     * @return {@code Uint32} artistcount, or {@code null} if it is not present.
     *
     */

    Uint32 getArtistCount();

    /**
     * @return {@code Uint32} artistcount, which is guaranteed to be present
     *
     */
    default @NonNull Uint32 requireArtistCount() {
        // Throws, naming artistcount, when the value is absent instead of returning null.
        return CodeHelpers.require(getArtistCount(), "artistcount");
    }

    /**
     * @return {@code Uint32} albumcount, or {@code null} if it is not present.
     *
     */

    Uint32 getAlbumCount();

    /**
     * @return {@code Uint32} albumcount, which is guaranteed to be present
     *
     */
    default @NonNull Uint32 requireAlbumCount() {
        // Throws, naming albumcount, when the value is absent.
        return CodeHelpers.require(getAlbumCount(), "albumcount");
    }

    /**
     * @return {@code Uint32} songcount, or {@code null} if it is not present.
     *
     */

    Uint32 getSongCount();

    /**
     * @return {@code Uint32} songcount, which is guaranteed to be present
     *
     */
    default @NonNull Uint32 requireSongCount() {
        // Throws, naming songcount, when the value is absent.
        return CodeHelpers.require(getSongCount(), "songcount");
    }
}
