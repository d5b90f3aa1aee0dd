/*
 * Maps English interface text to Spanish. The constructor fills one instance HashMap with labels,
 * validation messages and long welcome paragraphs, so each new Translate rebuilds the whole table.
 * translate returns the input unchanged for a null language or for exactly english. For any other
 * language value it returns the map entry for that exact key, or null when there is none.
 */
package com.valnetor.util;

import java.util.HashMap;

public class Translate {

	/**
	 * Keys are the exact English strings callers pass in, matched case- and
	 * punctuation-sensitively; the field is package-private, so code in the same package can read
	 * or change entries.
	 */
	HashMap<String, String> translations = new HashMap<String, String>();

	/**
	 * A put with a key already present replaces the earlier value, so where a key appears twice
	 * the later line decides the result.
	 */
	public Translate() {
		
		// Kept in a local and used as the value for the English welcome paragraph further down.
		String hola_LOGIN = "\u00a1Bienvenido/a a Home Renovation Nation! Ya sea que sea un/a propietario/a buscando renovar su hogar o un/a contratista buscando hacer crecer su negocio, nuestra plataforma tiene todo lo que necesita para comenzar. Reg\u00edstrese de forma gratuita para acceder a consejos de expertos, conectarse con una comunidad de propietarios, utilizar nuestra herramienta de planificaci\u00f3n de proyectos y recibir descuentos en productos y servicios. Nuestro sistema, construido con inteligencia artificial avanzada, ofrece una gran cantidad de funcionalidades y capacidades para ayudarlo/a a tener \u00e9xito en su viaje de renovaci\u00f3n del hogar. \u00danase hoy y comience a explorar todo lo que Home Renovation Nation tiene para ofrecer. Si tiene alguna pregunta o necesita ayuda, no dude en contactarnos.";
		
		// Value for the long registration paragraph that is put right after the navigation labels.
		String hola_REGISTER = "\u00bfEres un profesional de servicios de campo buscando simplificar tus operaciones comerciales? \u00a1No busques m\u00e1s all\u00e1 de Home Renovation Nation! Nuestra plataforma ofrece una tienda \u00fanica para todas tus necesidades empresariales, desde la orden hasta el efectivo. \u00danete ahora y accede a nuestras herramientas avanzadas de forma gratuita como propietario de vivienda. Los profesionales de servicios de campo pueden actualizar a nuestro servicio premium por solo $1 al d\u00eda y desbloquear a\u00fan m\u00e1s posibilidades. No pierdas esta oportunidad de llevar tu negocio al siguiente nivel. Reg\u00edstrate hoy y experimenta la diferencia que Home Renovation Nation puede hacer.";
				
		// Lookup needs the exact case, so home in lowercase would miss and return null.
		translations.put("Home", "Hogar");
		translations.put("Services", "Servicios");
		translations.put("Portfolio", "Portafolio");
		translations.put("Team", "Equipo");
		translations.put("Contact", "Contacto");
		translations.put("Sign-up", "Registrarse");

		// The whole English paragraph is the key, so a caller must pass it character for
		// character, including the apostrophe and the dollar sign, to get hola_REGISTER back.
		translations.put("Are you a field service professional looking to simplify your business operations? Look no further than Home Renovation Nation! Our platform provides a one-stop-shop for all your business needs, from order to cash. Join now and access our advanced tools for free as a homeowner. Field service professionals can upgrade to our premium service for just $1 a day and unlock even more possibilities. Don't miss out on this opportunity to take your business to the next level. Sign up today and experience the difference Home Renovation Nation can make.",

				hola_REGISTER);
		
		
		
		// Replaced by the second Home Owner put below before the constructor ends.
		translations.put("Home Owner", "Propietario de vivienda");
		translations.put("First Name", "Nombre");
		translations.put("Middle Initial", "Inicial del segundo nombre");
		translations.put("Last Name", "Apellido");
		translations.put("Email", "Correo electr\u00f3nico");
		translations.put("Phone", "Tel\u00e9fono");
		translations.put("Username", "Nombre de usuario");
		translations.put("Password", "Contrase\u00f1a");
		translations.put("Referred By", "Referido por");
		translations.put("Terms Of Service", "T\u00e9rminos del Servicio");
		// Replaces the earlier Home Owner value, so translate('Home Owner', 'spanish') returns
		// Propietario de casa.
		translations.put("Home Owner", "Propietario de casa");
		translations.put("General contractor", "Contratista general");
		translations.put("Carpenter", "Carpintero");
		translations.put("Plumber", "Plomero");
		translations.put("Electrician", "Electricista");
		// Acronyms such as HERS and HVAC stay untranslated inside the Spanish value.
		translations.put("HERS rating company", "Empresa de calificaci\u00f3n HERS");
		translations.put("HVAC technician", "T\u00e9cnico de HVAC");
		translations.put("Landscaper", "Paisajista");
		translations.put("Roofing contractor", "Contratista de techos");
		translations.put("Painter", "Pintor");
		translations.put("Flooring contractor", "Contratista de pisos");
		translations.put("Select Your Role", "Selecciona tu rol");
		translations.put("Dear new customer", "Estimado cliente nuevo");

		// Key for hola_LOGIN; any edit to the English page text must be copied here exactly, or
		// the lookup returns null.
		translations.put(
				"Welcome to Home Renovation Nation! Whether you're a homeowner looking to renovate your home or a contractor looking to grow your business, our platform has everything you need to get started. Sign up for free to access expert advice, connect with a community of homeowners, use our project planner tool, and receive discounts on products and services. Our system, built with advanced artificial intelligence, offers a wealth of functionality and capabilities to help you succeed in your home renovation journey. Join today and start exploring all that Home Renovation Nation has to offer. If you have any questions or need assistance, don't hesitate to reach out to us.",

				hola_LOGIN);

		translations.put(
				"To start, let's finish setting up your user account so you can start using 'Home Renovation Nation' right away. Once that's done, you'll have full access to all the tools and resources available on Home Renovation Nation. We hope you find this system useful and helpful in your home renovation journey. If you have any questions or need assistance, don't hesitate to reach out to us.",
				"Para empezar, terminemos de configurar su cuenta de usuario para que pueda comenzar a usar 'Home Renovation Nation' de inmediato. Una vez hecho esto, tendr\u00e1 acceso completo a todas las herramientas y recursos disponibles en Home Renovation Nation. Esperamos que encuentre este sistema \u00fatil y \u00fatil en su viaje de renovaci\u00f3n del hogar. Si tiene alguna pregunta o necesita ayuda, no dude en contactarnos.");
		translations.put("Sincerely", "Sinceramente");
		translations.put("Finish User Profile", "Completar perfil de usuario");
		translations.put("Thank you for joining", "Gracias por unirse");
		// Validation messages are keyed by their exact English wording, so a message changed
		// elsewhere needs a matching change here.
		translations.put("Username can not equal to referred by", "El nombre de usuario no puede ser igual al de la persona que lo recomend\u00f3");
		translations.put("Email can't be Empty", "El correo electr\u00f3nico no puede estar vac\u00edo");
		translations.put("Username can't be Empty", "El nombre de usuario no puede estar vac\u00edo");
		translations.put("Password can't be Empty", "La contrase\u00f1a no puede estar vac\u00eda");
		translations.put("Username is taken", "El nombre de usuario est\u00e1 en uso");
		translations.put("Email is already a user", "Este correo electr\u00f3nico ya est\u00e1 registrado");

		translations.put("Business Name", "Nombre de Negocio");
		translations.put("Invoice Terms", "Condiciones de Facturaci\u00f3n");
		translations.put("Suite, Room or Apt", "Suite, Habitaci\u00f3n o Apartamento");
		translations.put("Address", "Direcci\u00f3n");
		translations.put("Remember me", "Recu\u00e9rdame");
		translations.put("Enter your username to sign in", "Ingresa tu nombre de usuario para iniciar sesi\u00f3n");
		translations.put("Enter your password to sign in", "Ingresa tu contrase\u00f1a para iniciar sesi\u00f3n");
		// Lowercase key: Forgot password with a capital F would not match.
		translations.put("forgot password", "\u00bfOlvidaste tu contrase\u00f1a?");
		translations.put("Sign-in", "Iniciar sesi\u00f3n");
		// The key ends without a full stop, so passing the sentence with one returns null.
		translations.put("Thank you for signing in! You are now able to access the main menu. Simply click 'Next' to proceed", "\u00a1Gracias por iniciar sesi\u00f3n! Ahora puedes acceder al men\u00fa principal. Simplemente haz clic en 'Siguiente' para continuar");
		translations.put("Unable to Login, you are NOT signed in", "No se puede iniciar sesi\u00f3n, NO has iniciado sesi\u00f3n.");
		translations.put("Next", "Siguiente");
		translations.put("Dashboard", "Panel");
		translations.put("Settings", "Ajustes");
		translations.put("Technicians", "T\u00e9cnicos");
		translations.put("Products", "Productos");
		translations.put("Customers", "Clientes");
		// Replaced by the later Orders put, so a Spanish lookup of Orders yields Órdenes, not
		// Pedidos.
		translations.put("Orders", "Pedidos");
		translations.put("Events", "Eventos");
		translations.put("Discounts", "Descuentos");
		translations.put("Rebates", "Reembolsos");
		translations.put("Inventory", "Inventario");
		translations.put("Time Sheet", "Hoja de tiempo");
		translations.put("Expenses", "Gastos");
		translations.put("Social Media", "Redes sociales");
		translations.put("Referral", "Referidos");
		translations.put("Data Management Platform", "Plataforma de gesti\u00f3n de datos");
		translations.put("Assets", "Activos");
		translations.put("Liabilities", "Pasivos");
		translations.put("Equity", "Capital");
		translations.put("Forecasting", "Pron\u00f3stico");
		translations.put("Vendors", "Proveedores");
		translations.put("top secret", "Informaci\u00f3n confidencial");
		translations.put("Service Operations Center", "Centro de Operaciones de Servicio");
		translations.put("Member for", "Miembro desde");
		translations.put("Days", "D\u00edas");
		// Second Orders entry; it is put later, so it wins over Pedidos.
		translations.put("Orders", "\u00d3rdenes");
		translations.put("Status", "Estatus");
		translations.put("Count", "Conteo");
		translations.put("Total", "Suma total");
		translations.put("Proposal", "Propuesta");
		// Some values hold two alternatives separated by a slash, and both are returned together
		// as one string.
		translations.put("Estimate", "Presupuesto/C\u00e1lculo");
		translations.put("Order Placement", "Colocaci\u00f3n del pedido/Realizaci\u00f3n del pedido");
		translations.put("Invoicing", "Facturaci\u00f3n");
		translations.put("Payment", "Pago");
		translations.put("Delivery", "Entrega");
		translations.put("Fulfillment", "Cumplimiento/Realizaci\u00f3n");
		translations.put("Excluded Product", "Producto excluido");
		translations.put("Quantity", "Cantidad");
		translations.put("Product", "Producto");
		translations.put("more options", "m\u00e1s opciones");
		// Key and value are identical, so the label reads the same in either language.
		translations.put("Marketing", "Marketing");
		translations.put("Timesheets", "Partes de horas");
		translations.put("City", "Ciudad");
		translations.put("State", "Estado");
		translations.put("Zipcode", "C\u00f3digo postal");
		translations.put("Select a type of business", "Selecciona un tipo de negocio");
		translations.put("Skills", "Habilidades");
		translations.put("Active", "Activado");
		translations.put("Technician Interviewed", "T\u00e9cnico entrevistado");
		translations.put("Passed Background Check", "Verificaci\u00f3n de antecedentes aprobada");
		translations.put("Payrate", "Tasa de pago");
		// Name and First Name are distinct keys that both map to Nombre.
		translations.put("Name", "Nombre");
		translations.put("Location", "Ubicaci\u00f3n");
		translations.put("Certifications", "Certificaciones");
		translations.put("Availability", "Disponibilidad");
		translations.put("Wallet Private Key", "Clave privada de la billetera");
		translations.put("Wallet Public", "Clave p\u00fablica de la billetera");
		translations.put("Technician", "T\u00e9cnico");
		translations.put("Notes", "Notas");
		translations.put("Submit", "Enviar");
		translations.put("Photo", "Foto");
		// These are display labels only: translate compares the language argument with lowercase
		// english alone.
		translations.put("Spanish", "Espa\u00f1ol");
		translations.put("English", "Ingl\u00e9s");
		translations.put("Solar Panel Installers", "Instaladores de paneles solares");

		// The next identical put replaces this entry with the same value, so the map gains one
		// entry.
		translations.put("", "");
		translations.put("", "");
	}

	/**
	 * Empty entry point: running the class does nothing.
	 */
	public static void main(String args[]) {

	}

	// Returns the word unchanged for English, otherwise its Spanish entry (null if missing)
	public String translate(String word, String language) {

		// Returning here before equals is called avoids calling a method on a null language.
		if (language == null)
			return word;
		// The comparison is case-sensitive, so translate('Home', 'English') falls through to the
		// lookup and returns Hogar; any other non-null value, such as french, also gets the
		// Spanish entry.
		if (language.equals("english"))
			return word;

		// HashMap.get returns null for any key not put above, including a null word, so callers
		// must handle null for untranslated text.
		return translations.get(word);

	}
	
	

}
