package org.taldavo.yang.gen.v1.http.example.com.ns.augmented.jukebox.rev160505;

import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.Jukebox;
import org.taldavo.yangtools.binding.Augmentation;

/**
 * The augmentation of the jukebox container by the augmented-jukebox module, which adds the
 * augmented-library container.
 */
@SuppressWarnings("deprecation")
public interface Jukebox1 extends Augmentation<Jukebox> {

    @Override
    default Class<Jukebox1> implementedInterface() {
        // Must return Jukebox1 itself, the type this augmentation of Jukebox is identified by.
        return Jukebox1.class;
    }
}
