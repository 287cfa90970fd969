/*
 * Classifies a file path into a DocumentType by its extension. getDocumentType tries image, PDF,
 * Word and Excel in that order and falls back to OTHER. Each check takes the text after the last
 * dot, lowercases it and compares it with a pipe-separated list of dotted extensions. For example,
 * "report.XLSX" yields "xlsx", which matches ".xlsx" and gives EXCEL.
 */
package com.calrerix.novatrans.drivers.utils.docs;

public class DocHelper {

    /**
     * Entries are separated by | because matchesExtension splits on that character, and each entry
     * keeps its leading dot.
     */
    static String IMAGE_EXTENSIONS = ".png|.jpg|.gif|.bmp";
    static String PDF_EXTENSION = ".pdf";
    static String EXCEL_EXTENSIONS = ".xls|.xlsx";

    static String WORD_EXTENSIONS = ".doc|.docx";

    public static DocumentType getDocumentType(String filePath){
        DocumentType type;

        if(isImageFile(filePath)) {
            type = DocumentType.IMAGE;
        }else if (isPDFFile(filePath)) {
            type = DocumentType.PDF;
        }else if(isWordFile(filePath)){
            type = DocumentType.WORD;
        }else if(isExcelFile(filePath)){
            type = DocumentType.EXCEL;
        } else {
            type = DocumentType.OTHER;
        }

        return type;
    }

    private static boolean isPDFFile(String filePath) {
        String fileExtension = extractExtension(filePath);

        if (!fileExtension.isEmpty() && matchesExtension(PDF_EXTENSION, fileExtension.toLowerCase())) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isExcelFile(String filePath) {
        String fileExtension = extractExtension(filePath);

        if (!fileExtension.isEmpty() && matchesExtension(EXCEL_EXTENSIONS, fileExtension.toLowerCase())) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isWordFile(String filePath) {
        String fileExtension = extractExtension(filePath);

        if (!fileExtension.isEmpty() && matchesExtension(WORD_EXTENSIONS, fileExtension.toLowerCase())) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isImageFile(String filePath) {
        String fileExtension = extractExtension(filePath);

        if (!fileExtension.isEmpty() && matchesExtension(IMAGE_EXTENSIONS, fileExtension.toLowerCase())) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean matchesExtension(String extensions, String fileExtension) {
        // split takes a regular expression, so the pipe must be escaped. The dot is added back to
        // the bare extension before each comparison.
        for (String candidate : extensions.split("\\|")) {
            if (candidate.equals("." + fileExtension)) {
                return true;
            }
        }
        return false;
    }

    private static String extractExtension(String filePath) {
        // A dot at index 0, as in ".png", counts as no extension, and a trailing dot gives an
        // empty string; "a.b.pdf" gives "pdf".
        int lastDotPosition = filePath.lastIndexOf('.');
        String ext = "";
        if (lastDotPosition > 0) {
            ext = filePath.substring(lastDotPosition + 1);
        }
        return ext;
    }
}
