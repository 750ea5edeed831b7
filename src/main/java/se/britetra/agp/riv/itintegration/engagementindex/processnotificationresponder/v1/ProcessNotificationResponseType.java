/*
 * JAXB bean for the ProcessNotification reply: a required result code, an optional comment and any
 * extra elements, marshalled in that field order.
 */
package se.britetra.agp.riv.itintegration.engagementindex.processnotificationresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import se.britetra.agp.riv.itintegration.engagementindex.v1.ResultCodeEnum;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessNotificationResponseType", propOrder = {
    "resultCode",
    "comment",
    "any"
})


public class ProcessNotificationResponseType {


    // Marshalled as the enum's XML string value; required means the schema insists on the element,
    // not that the setter rejects null.
    @XmlElement(name = "ResultCode", required = true)
    @XmlSchemaType(name = "string")
    protected ResultCodeEnum resultCode;
    protected String comment;
    // Lax wildcard: unknown trailing elements are kept as DOM nodes, or unmarshalled to objects
    // when the JAXB context knows their type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;


    public ResultCodeEnum getResultCode() {
        return resultCode;
    }
    public void setResultCode(ResultCodeEnum value) {
        this.resultCode = value;
    }


    public String getComment() {
        return comment;
    }
    public void setComment(String value) {
        this.comment = value;
    }


    // Lazily created live list with no setter; callers add to it directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
