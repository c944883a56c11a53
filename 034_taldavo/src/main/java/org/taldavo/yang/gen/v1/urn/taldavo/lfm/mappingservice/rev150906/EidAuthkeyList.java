/*
 * Grouping that exposes eid-authkey items as a map keyed by EidAuthkeyItemKey, so a single item
 * can be looked up by its string id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.eid.authkey.list.EidAuthkeyItem;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.eid.authkey.list.EidAuthkeyItemKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code eid-authkey-list}: EIDs and their authentication keys.
 */
public interface EidAuthkeyList
    extends
    Grouping
{

    Map<EidAuthkeyItemKey, EidAuthkeyItem> getEidAuthkeyItem();

}
