package lv.lu.mii.lx.repository.emfImpl;

import java.util.Arrays;

import lv.lu.mii.lx.repository.ILxModelRepository;

/**
 * Starts the program: runs a transformation over a model that EMF loads from a metamodel and
 * model files, then saves the model in place. A model file that does not exist is created.
 */
public class EMFRunner {
	public static void main(String[] args) throws Exception {
		if(args.length < 3) {
			System.err.println("Usage: EMFRunner <transformation class> <metamodel .ecore> <model file>...");
			System.exit(1);
		}
		EMFModel model=new EMFModel(new EMFMetaModel(args[1]));
		model.addResources(Arrays.asList(args).subList(2,args.length));
		Object transformation=Class.forName(args[0]).getConstructor(ILxModelRepository.class).newInstance(new EMFLxModelRepository(model));
		transformation.getClass().getMethod("L0_Func__mainMOLAfunction").invoke(transformation);
		model.save();
	}
}
