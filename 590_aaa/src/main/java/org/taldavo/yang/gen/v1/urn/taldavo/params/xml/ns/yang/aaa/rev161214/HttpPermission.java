/*
 * Lists the fields an HTTP authorization policy carries: the resource it covers, an index, its
 * permission entries and a description.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.http.permission.Permissions;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The fields of an HTTP authorization policy (grouping http-permission).
 */
public interface HttpPermission extends Grouping {

    String getResource();

    /**
     * Uint32 holds the unsigned 32-bit range, 0 to 4294967295, which an int could not cover.
     */
    Uint32 getIndex();

    List<Permissions> getPermissions();

    String getDescription();
}
