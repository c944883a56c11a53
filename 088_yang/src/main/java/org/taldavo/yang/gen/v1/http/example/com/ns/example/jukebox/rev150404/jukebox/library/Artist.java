/*
 * Defines the read contract for an artist entry under Library. Each entry is identified by an
 * ArtistKey and holds a name and a map of albums keyed by AlbumKey. The static bindingHashCode,
 * bindingEquals and bindingToString helpers hold the value semantics. ArtistBuilder's
 * implementation delegates its hashCode, equals and toString to them, so it agrees with any other
 * implementation that does the same.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.Library;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.Album;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.AlbumKey;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Artist extends ChildOf<Library>, EntryObject<Artist, ArtistKey> {
    /**
     * Qualified name looked up from the module info by the local name artist.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("artist");

    @Override
    default Class<Artist> implementedInterface() {
        return Artist.class;
    }

    /**
     * Folds album and then name with the factor 31. It then adds each augmentation's hash, so the
     * order of augmentations does not change the result.
     */
    static int bindingHashCode(final @NonNull Artist obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlbum());
        result = prime * result + Objects.hashCode(obj.getName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Artist thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that the cast helper does not give back as an Artist falls through to false.
        final var other = CodeHelpers.checkCast(Artist.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getAlbum(), other.getAlbum())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Artist obj) {
        final var helper = MoreObjects.toStringHelper("Artist");
        CodeHelpers.appendValue(helper, "album", obj.getAlbum());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ArtistKey key();

    String getName();

    default @NonNull String requireName() {
        // Throws through CodeHelpers.require when name is absent, rather than returning null.
        return CodeHelpers.require(getName(), "name");
    }

    @Nullable Map<AlbumKey, Album> getAlbum();

    default @NonNull Map<AlbumKey, Album> nonnullAlbum() {
        // Lets callers iterate albums without a null check, since getAlbum may return null.
        return CodeHelpers.nonnull(getAlbum());
    }
}
