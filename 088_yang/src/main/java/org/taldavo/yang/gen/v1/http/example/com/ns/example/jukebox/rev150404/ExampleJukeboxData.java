package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of this module's data tree. Jukebox is its child, since Jukebox is declared
 * ChildOf<ExampleJukeboxData>.
 */
@SuppressWarnings("deprecation")
public interface ExampleJukeboxData extends DataRoot<ExampleJukeboxData> {
    @Override
    default Class<ExampleJukeboxData> implementedInterface() {
        return ExampleJukeboxData.class;
    }

    /**
     * Returns the value of the {@code jukebox} child node
     *
     * @return the value of the {@code jukebox} child node, {@code null} if not set.
     */
    Jukebox getJukebox();
}
