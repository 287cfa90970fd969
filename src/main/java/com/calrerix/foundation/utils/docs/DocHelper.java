package com.calrerix.foundation.utils.docs;

/**
 * Aplications de herramientas auxiliares para gestionar los documentos.
 */
public class DocHelper
{
    /**
     * The extension lists are pipe-joined strings, split into entries that must match the whole
     * extension; they are not used as regular expressions.
     */
    static String IMAGE_EXTENSIONS = ".png|.jpg|.gif|.bmp";
    static String PDF_EXTENSION = ".pdf";
    static String WORD_EXTENSIONS = ".doc|.docx";
    static String EXCEL_EXTENSIONS = ".xls|.xlsx";


    /**
     * Devuele el tipo de documento apartir de su nombre.
     * @param FileName Nombre del fichero.
     * @return Retorn el tipo de documento.
     */
    public static DocumentType getDocumentType(String FileName) {
        // The checks run in this order, and the first match wins. A name that matches no list, or
        // has no extension, gives OTHER. A null name throws when its extension is read.
        if (isImageFile(FileName)) return DocumentType.IMAGE;
        if (isPDFFile(FileName)) return DocumentType.PDF;
        if (isWordFile(FileName)) return DocumentType.WORD;
        if (isExcelFile(FileName)) return DocumentType.EXCEL;
        return DocumentType.OTHER;
    }


    private static boolean isPDFFile(String FileName) {
        String FileExtension = extractExtension(FileName);
        // The extension is lowercased before the match, so "PDF" passes here as "pdf".
        if (!FileExtension.isEmpty() && matchesExtension(PDF_EXTENSION, FileExtension.toLowerCase())) return true;
        return false;
    }


    private static boolean isExcelFile(String FileName) {
        String FileExtension = extractExtension(FileName);
        if (!FileExtension.isEmpty() && matchesExtension(EXCEL_EXTENSIONS, FileExtension.toLowerCase())) return true;
        return false;
    }


    private static boolean isWordFile(String FileName) {
        String FileExtension = extractExtension(FileName);
        if (!FileExtension.isEmpty() && matchesExtension(WORD_EXTENSIONS, FileExtension.toLowerCase())) return true;
        return false;
    }


    private static boolean isImageFile(String FileName) {
        String FileExtension = extractExtension(FileName);
        if (!FileExtension.isEmpty() && matchesExtension(IMAGE_EXTENSIONS, FileExtension.toLowerCase())) return true;
        return false;
    }


    private static boolean matchesExtension(String Extensions, String FileExtension) {
        for (String candidate : Extensions.split("\\|")) {
            if (candidate.equals("." + FileExtension)) return true;
        }
        return false;
    }


    /**
     * Returns the text after the last dot, without the dot. It returns "" when there is no dot or
     * when the only dot is the first character: "notes" and ".pdf" both give "". "a.tar.gz" gives
     * "gz".
     */
    private static String extractExtension(String FileName) {
        String FileExtension = "";
        int i = FileName.lastIndexOf('.');
        if (i > 0) FileExtension = FileName.substring(i + 1);
        return FileExtension;
    }
}
