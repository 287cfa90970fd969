/*
 * Document categories, each with a fixed integer code in Value. fromValue maps a code back to its
 * constant and returns null for any code outside 0 to 4.
 */
package com.calrerix.novatrans.drivers.utils.docs;

public enum DocumentType {
    IMAGE(0), PDF(1), WORD(2), EXCEL(3), OTHER(4);

    public final int Value;

    DocumentType(int value) {
        Value = value;
    }

    public static DocumentType fromValue(Integer i) {
        switch (i) {
            case 0:
                return DocumentType.IMAGE;
            case 1:
                return DocumentType.PDF;
            case 2:
                return DocumentType.WORD;
            case 3:
                return DocumentType.EXCEL;
            case 4:
                return DocumentType.OTHER;
            default:
                return null;
        }
    }
}
