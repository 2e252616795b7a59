/*
 * Maps the schema's identification types to constants; value returns the constant's name, and
 * fromValue, through valueOf, throws IllegalArgumentException for any other string.
 */
package za.ac.calrorix.integration.profiles;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationType.
 * 
 */
@XmlType(name = "IdentificationType")
@XmlEnum
public enum IdentificationType {

    NATIONAL_ID,
    PASSPORT;

    public String value() {
        return name();
    }

    public static IdentificationType fromValue(String v) {
        return valueOf(v);
    }

}
