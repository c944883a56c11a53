/*
 * Key for a startup archive list entry, wrapping one archive name String that is stored without a
 * null check. equals, hashCode and toString use only that field. equals and hashCode go through
 * Objects helpers that accept null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.karaf.feature.loader.startup.config.definition.startup.karaf.feature.loaders;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class StartupKarafArchivesKey implements Identifier<StartupKarafArchives> {
    private static final long serialVersionUID = 1L;
    private final String _karafArchiveName;


    public StartupKarafArchivesKey(String _karafArchiveName) {
        this._karafArchiveName = _karafArchiveName;
    }


    public String getKarafArchiveName() {
        return _karafArchiveName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: result is seeded at 1, so the hash is 31 * 1 plus the name's hash. A
        // null name therefore hashes to 31, and equal names always hash alike.
        result = prime * result + Objects.hashCode(_karafArchiveName);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof StartupKarafArchivesKey)) {
            return false;
        }
        StartupKarafArchivesKey other = (StartupKarafArchivesKey) obj;
        if (!Objects.equals(_karafArchiveName, other._karafArchiveName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StartupKarafArchivesKey.class);
        CodeHelpers.appendValue(helper, "_karafArchiveName", _karafArchiveName);
        return helper.toString();
    }
}
