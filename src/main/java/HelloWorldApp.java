/* The sole intent of this application is to test whether the imported jre works or 
not */

class HelloWorldApp {
    public static void main(String[] args) {
        // Printing this line shows the chosen runtime can load and run a class.
        System.out.println("The imported jre works ok...");
    }
}
