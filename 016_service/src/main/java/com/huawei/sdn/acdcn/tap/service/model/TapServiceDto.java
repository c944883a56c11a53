/*
 * Carries one tap service between JSON and Java: Jackson fills the private fields directly from
 * the request body and writes them back out. Bean Validation annotations limit the string lengths
 * and cascade into the port and peer lists. The getters and setters only read and write each
 * field, with no logic or checks of their own.
 */
package com.huawei.sdn.acdcn.tap.service.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class TapServiceDto

{



    /**
     * Jackson needs this no-argument constructor to create the object before it fills the fields.
     */
    public TapServiceDto() {}

        /**
        * Tap Service DeviceTemplate id
        *
        **/

        @Size(max=256,min=0)
        @Valid


    @JsonProperty("dtId")
    private String dtId = null;

        /**
        * Tap Service id
        *
        **/

        @Size(max=256,min=0)
        @Valid


    @JsonProperty("id")
    private String id = null;

        /**
        * Tap Service name
        *
        **/

        @Size(max=256,min=0)
        @Valid


    @JsonProperty("name")
    private String name = null;

        /**
        * Tap Service description
        *
        **/

        @Size(max=256,min=0)
        @Valid


    @JsonProperty("description")
    private String description = null;

        /**
        * Tap Service type
        *
        **/



    @JsonProperty("type")
    private TypeEnum type = null;
    public enum TypeEnum {
        @JsonProperty("Local")
        LOCAL,
        @JsonProperty("Remote")
        REMOTE
    };
        /**
        * Tap Service data source
        *
        **/

        @Valid


    @JsonProperty("dataSource")
    private Integer dataSource = null;

        /**
        * Tap Service oberve index
        *
        **/

        @Valid


    @JsonProperty("observeIndex")
    private Integer observeIndex = null;

        /**
        * Tap Service local observers
        *
        **/

        @Valid


    @JsonProperty("localPorts")
    private List<LocalPort> localPorts = new ArrayList<LocalPort>();

        /**
        * Tap Service remote observers
        *
        **/

        @Valid


    @JsonProperty("remotePeers")
    private List<RemotePeerInfo> remotePeers = new ArrayList<RemotePeerInfo>();





    /**
        * Tap Service DeviceTemplate id
    **/
        @JsonProperty("dtId")
    public String getDtId() {
        return dtId;
    }
    public void setDtId(String dtId) {
         this.dtId = dtId;
    }

    /**
        * Tap Service id
    **/
        @JsonProperty("id")
    public String getId() {
        return id;
    }
    public void setId(String id) {
         this.id = id;
    }

    /**
        * Tap Service name
    **/
        @JsonProperty("name")
    public String getName() {
        return name;
    }
    public void setName(String name) {
         this.name = name;
    }

    /**
        * Tap Service description
    **/
        @JsonProperty("description")
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
         this.description = description;
    }

    /**
        * Tap Service type
    **/
        @JsonProperty("type")
    public TypeEnum getType() {
        return type;
    }
    /**
     * type stays null when the JSON has no type key, and no constraint requires it.
     */
    public void setType(TypeEnum type) {
         this.type = type;
    }

    /**
        * Tap Service data source
    **/
        @JsonProperty("dataSource")
    public Integer getDataSource() {
        // dataSource and observeIndex are boxed Integers with no range check, so a missing key
        // leaves them null and callers must check before unboxing.
        return dataSource;
    }
    public void setDataSource(Integer dataSource) {
         this.dataSource = dataSource;
    }

    /**
        * Tap Service oberve index
    **/
        @JsonProperty("observeIndex")
    public Integer getObserveIndex() {
        return observeIndex;
    }
    public void setObserveIndex(Integer observeIndex) {
         this.observeIndex = observeIndex;
    }

    /**
        * Tap Service local observers
    **/
        @JsonProperty("localPorts")
    public List<LocalPort> getLocalPorts() {
        // Returns the live list, so changes made by the caller alter this DTO. It is empty, not
        // null, when the JSON omits the key, since the field starts as an empty ArrayList;
        // setLocalPorts(null) would make it null.
        return localPorts;
    }
    public void setLocalPorts(List<LocalPort> localPorts) {
         this.localPorts = localPorts;
    }

    /**
        * Tap Service remote observers
    **/
        @JsonProperty("remotePeers")
    public List<RemotePeerInfo> getRemotePeers() {
        // Like localPorts, this is an empty list by default and is returned by reference.
        return remotePeers;
    }
    public void setRemotePeers(List<RemotePeerInfo> remotePeers) {
         this.remotePeers = remotePeers;
    }

}
