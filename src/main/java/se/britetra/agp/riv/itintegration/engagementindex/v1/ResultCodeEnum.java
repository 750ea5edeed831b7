/*
 * Result code of a notification; the constants map to XML values of the same names, OK and ERROR.
 */
package se.britetra.agp.riv.itintegration.engagementindex.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


@XmlType(name = "ResultCodeEnum")
@XmlEnum
public enum ResultCodeEnum {

    OK,
    ERROR

}
