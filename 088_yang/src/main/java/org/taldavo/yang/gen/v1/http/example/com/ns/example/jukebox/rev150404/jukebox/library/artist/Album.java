/*
 * Defines the read contract for an album entry under Artist, keyed by AlbumKey. An album carries a
 * name, genre, year, an admin container and a map of songs keyed by SongKey. The static
 * bindingHashCode, bindingEquals and bindingToString helpers hold its value semantics, and
 * AlbumBuilder's implementation delegates to them. Plain getters may return null, while the
 * require methods throw instead. nonnullSong and nonnullAdmin hand back an empty value when
 * nothing is held.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.Genre;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.Artist;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album.Admin;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album.Song;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album.SongKey;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Album extends ChildOf<Artist>, EntryObject<Album, AlbumKey> {
    /**
     * Qualified name looked up from the module info by the local name album.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("album");

    @Override
    default Class<Album> implementedInterface() {
        return Album.class;
    }

    /**
     * Combines admin, genre, name, song and year in that order with the factor 31. It then adds
     * each augmentation's hash, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Album obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdmin());
        result = prime * result + Objects.hashCode(obj.getGenre());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSong());
        result = prime * result + Objects.hashCode(obj.getYear());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Album thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that the cast helper does not return as an Album falls through to false.
        final var other = CodeHelpers.checkCast(Album.class, obj);
        if (other != null) {
            // Compares the same five fields that feed the hash, plus the augmentation maps, so
            // equality and hashing stay consistent.
            return Objects.equals(thisObj.getGenre(), other.getGenre())
                && Objects.equals(thisObj.getYear(), other.getYear())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getAdmin(), other.getAdmin())
                && Objects.equals(thisObj.getSong(), other.getSong())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Album obj) {
        final var helper = MoreObjects.toStringHelper("Album");
        CodeHelpers.appendValue(helper, "admin", obj.getAdmin());
        CodeHelpers.appendValue(helper, "genre", obj.getGenre());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "song", obj.getSong());
        CodeHelpers.appendValue(helper, "year", obj.getYear());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AlbumKey key();

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    Genre getGenre();

    default @NonNull Genre requireGenre() {
        // Throws through CodeHelpers.require when genre is absent.
        return CodeHelpers.require(getGenre(), "genre");
    }

    Uint16 getYear();

    default @NonNull Uint16 requireYear() {
        // Throws through CodeHelpers.require when year is absent.
        return CodeHelpers.require(getYear(), "year");
    }

    Admin getAdmin();

    /**
     * Left abstract here. AlbumBuilder's implementation falls back to AdminBuilder.empty() when
     * admin is null.
     */
    @NonNull Admin nonnullAdmin();

    @Nullable Map<SongKey, Song> getSong();

    default @NonNull Map<SongKey, Song> nonnullSong() {
        // Saves callers a null check, since getSong may return null.
        return CodeHelpers.nonnull(getSong());
    }
}
