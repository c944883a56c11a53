package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.Library;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.Player;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.Playlist;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.PlaylistKey;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface Jukebox extends ChildOf<ExampleJukeboxData>, Augmentable<Jukebox> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("jukebox");

    @Override
    default Class<Jukebox> implementedInterface() {
        return Jukebox.class;
    }

    /**
     * Mixes library, player and playlist in that order with factor 31, then adds the augmentation
     * hashes so their order does not matter. With every child null and no augmentations: 1 -> 31
     * -> 961 -> 29791.
     */
    static int bindingHashCode(final @NonNull Jukebox obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLibrary());
        result = prime * result + Objects.hashCode(obj.getPlayer());
        result = prime * result + Objects.hashCode(obj.getPlaylist());
        for (Augmentation<Jukebox> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same children and augmentations that the hash uses, which keeps equals and
     * hashCode consistent. The comparison order differs from the hash order, and that is harmless.
     * Two null children count as equal.
     */
    static boolean bindingEquals(final @NonNull Jukebox thisObj, final @Nullable Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Jukebox, so the result is false.
        final var other = CodeHelpers.checkCast(Jukebox.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getLibrary(), other.getLibrary())
                && Objects.equals(thisObj.getPlayer(), other.getPlayer())
                && Objects.equals(thisObj.getPlaylist(), other.getPlaylist())
                   && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Fields appear in library, player, playlist order, followed by the augmentations.
     */
    static String bindingToString(final @NonNull Jukebox obj) {
        final var helper = MoreObjects.toStringHelper("Jukebox");
        CodeHelpers.appendValue(helper, "library", obj.getLibrary());
        CodeHelpers.appendValue(helper, "player", obj.getPlayer());
        CodeHelpers.appendValue(helper, "playlist", obj.getPlaylist());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code library} child node
     *
     * @return the value of the {@code library} child node, {@code null} if not set.
     */
    Library getLibrary();

    /**
     * Returns the value of the {@code library} child node, or an empty instance if it is not set.
     * <p>
     * This method does not return {@code null}.
     */
    @NonNull Library nonnullLibrary();

    /**
     * Returns the value of the {@code playlist} child node
     *
     * @return the value of the {@code playlist} child node, {@code null} if not set.
     */
    @Nullable Map<PlaylistKey, Playlist> getPlaylist();

    /**
     * Returns the value of the {@code playlist} child node, or an empty instance if it is not set.
     * <p>
     * This implementation does not return {@code null}.
     *
     * @return the value of the {@code playlist} child node, returns an empty map if the child node is not set.
     */
    default @NonNull Map<PlaylistKey, Playlist> nonnullPlaylist() {
        return CodeHelpers.nonnull(getPlaylist());
    }

    /**
     * Returns the value of the {@code player} child node
     *
     * @return the value of the {@code player} child node, {@code null} if not set.
     */
    Player getPlayer();

    /**
     * Returns the value of the {@code player} child node, or an empty instance if it is not set.
     * <p>
     * This method does not return {@code null}.
     */
    @NonNull Player nonnullPlayer();

}
