package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Deprecated as a whole; each notification type still gets its own callback, and
 * onYangLibraryChange is deprecated separately.
 */
@Deprecated
public interface IetfYangLibraryListener extends NotificationListener {

    /**
     * Indicates that the YANG library has changed.
     *
     */public void onYangLibraryUpdate(YangLibraryUpdate notification);

    /**
     * Indicates that the YANG library has changed.
     *
     */@Deprecated public void onYangLibraryChange(YangLibraryChange notification);
}
