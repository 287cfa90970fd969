package com.calrerix.foundation.utils.docs;

/**
 * Enumerador que contiene todos los tipos documentos.
 */
public enum DocumentType
{
    /**
     * These numbers are what fromValue maps back from, so they must stay in step with its cases.
     */
    IMAGE(0),
    PDF(1),
    WORD(2),
    EXCEL(3),
    OTHER(4);

    /** Numero correspondiente al tipo de documento */
    public final int Value;


    /**
     * Convierte el valor númerico del tipo docomumento a su enumerador.
     * @param Value Valor númerico.
     * @return Enum Tipo documento.
     */
    public static DocumentType fromValue(Integer Value)
    {
        // Any number outside 0 to 4 gives null. A null argument throws when the switch unboxes it.
        switch (Value) {
            case 0:
                return IMAGE;
            case 1:
                return PDF;
            case 2:
                return WORD;
            case 3:
                return EXCEL;
            case 4:
                return OTHER;
            default:
                return null;
        }
    }


    DocumentType(int Value)
    {
        this.Value = Value;
    }
}
